// Stand-in for Compose UI InputMethodSession (kept plain: the stand-in root View does not use it).
package p2;

import kotlin.jvm.functions.Function0;

public class s1_2 {
    public final Object c = new Object();
    public boolean e;
    public final x0.b_2 d = new x0.b_2(new Object[16]);
    public final Function0 b;
    final p0.u_2 request;

    public s1_2(p0.u_2 request, Function0 onAllConnectionsClosed) {
        this.request = request;
        this.b = onAllConnectionsClosed;
    }
}

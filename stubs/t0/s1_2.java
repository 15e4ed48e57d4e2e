// Stand-in for Material3's NavigationBarItem indicator offset block (no drawing: the offset is not applied).
package t0;

import kotlin.jvm.functions.Function1;

public final class s1_2 implements Function1 {
    public final w0.k2 offset;

    public s1_2(w0.k2 offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

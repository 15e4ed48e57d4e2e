// Stand-in for Compose LegacyTextInputMethodRequest (the fields startInput fills in).
package p0;

import kotlin.jvm.functions.Function1;

public class u_2 {
    public android.view.View a_3;
    public b0.n_2 c;
    public Function1 d;
    public g0.x0_2 e;
    public r0.v0_2 f;
    public Object g;
    public e3.u_2 h;
    public e3.k_2 i;
}

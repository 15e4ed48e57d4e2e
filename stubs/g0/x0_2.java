// Stand-in for Compose foundation LegacyTextFieldState (value, focus, layout, onValueChange).
package g0;

import kotlin.jvm.functions.Function1;

public class x0_2 {
    public e3.u_2 a;
    public boolean focused;
    public x1_2 layoutResult;
    public Function1 v;

    /** hasFocus */
    public boolean b() {
        return focused;
    }

    /** layoutResult */
    public x1_2 d() {
        return layoutResult;
    }
}

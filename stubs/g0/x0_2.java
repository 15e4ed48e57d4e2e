// Stand-in for Compose foundation LegacyTextFieldState (value, focus, layout, onValueChange).
package g0;

public class x0_2 {
    public e3.u_2 a;
    public boolean focused;
    public x1_2 layoutResult;
    public d8.c_2 v;

    /** hasFocus */
    public boolean b() {
        return focused;
    }

    /** layoutResult */
    public x1_2 d() {
        return layoutResult;
    }
}

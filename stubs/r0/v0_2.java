// Stand-in for Compose foundation TextFieldSelectionManager (its fields; no handles or toolbar here).
package r0;

public class v0_2 {
    public e3.o_2 b = new e3.o_2();
    public g0.x0_2 d;
    public e3.u_2 value;
    public final w0.e1_2 q = w0.q_2.s(null);
    public v1.b_2 dragPosition;
    public boolean selectionMode;
    public boolean showToolbar;
    public g0.m0_2 handleState = g0.m0_2.None;

    /** currentDragPosition */
    public v1.b_2 i() {
        return dragPosition;
    }

    /** transformedText */
    public z2.h_2 m() {
        return value == null ? null : value.a;
    }

    /** value */
    public e3.u_2 n() {
        return value;
    }

    /** onRelease: hides the (absent) toolbar. */
    public void o() {
        showToolbar = false;
    }

    /** enterSelectionMode / exitSelectionMode */
    public void h(boolean showFloatingToolbar) {
        selectionMode = true;
        showToolbar = showFloatingToolbar;
    }

    public void t(boolean show) {
        showToolbar = show;
    }

    public void q(g0.m0_2 state) {
        handleState = state;
    }

    /** Selection drag to a position with an adjustment (no layout here to select against). */
    public void a(long position, v_2 adjustment) {
        selectionMode = true;
    }
}

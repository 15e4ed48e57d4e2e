// Stand-in for a window-insets holder (MutableWindowInsets-like): its current insets as a state.
package u0;

public class f_2 {
    public final w0.v0_2 a = w0.q_2.s(null);
}

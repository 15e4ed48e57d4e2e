// Stand-in for a Compose CompositionLocal holder (kept plain: nothing is drawn or measured).
package app.ui.compose;

public final class z0_2 {
    public static final w0.t_2 a = new w0.t_2(null);
}

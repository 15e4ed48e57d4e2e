// Stand-in for Compose animation ContentTransform (enter, exit and z-index).
package r;

/**
 * Keeps enter and exit but no size transform, unlike Compose.
 */
public final class a0_2 {
    public static final class ZIndex {
        public float value;

        public float g() {
            return value;
        }
    }

    public final app.transition.ForwardEntry a;
    public final app.transition.BackEntry b_3;
    public final ZIndex c = new ZIndex();

    public a0_2(app.transition.ForwardEntry enter, app.transition.BackEntry exit) {
        this.a = enter;
        this.b_3 = exit;
    }
}

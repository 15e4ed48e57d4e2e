// Stand-in for Compose animation slideInHorizontally / slideOutHorizontally (no animation).
package r;

public final class l0_2 {
    public static app.transition.ForwardEntry c(Object initialOffset, Object spec) {
        return new app.transition.ForwardEntry(spec);
    }

    public static app.transition.BackEntry d(Object targetOffset, Object spec) {
        return new app.transition.BackEntry(spec);
    }
}

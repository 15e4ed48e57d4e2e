// Stand-in for Compose animation fadeIn(spec).
package app.transition;

public final class NavTransitions {
    public static ForwardEntry enter(Object spec) {
        return new ForwardEntry(spec);
    }
}

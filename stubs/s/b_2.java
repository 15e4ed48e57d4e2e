// Stand-in for Compose animation-core Animatable (its value and target; snapTo without animation).
package s;

public final class b_2 {
    public static final class State {
        public final w0.v0_2 e;

        State(Object value) {
            e = w0.q_2.s(value);
        }
    }

    public final State c;
    public final w0.v0_2 e;

    public b_2(Object initialValue) {
        c = new State(initialValue);
        e = w0.q_2.s(initialValue);
    }

    /** Ends a running animation: there is none to end. */
    public static void b(b_2 animatable) {
    }

    /** Clamps a target to the bounds: this stand-in has no bounds. */
    public static Object a(b_2 animatable, Object target) {
        return target;
    }
}

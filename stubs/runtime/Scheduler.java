// Stand-in for Compose runtime Recomposer (plain; the stand-in composer does not use it).
package runtime;

public class Scheduler {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final State state = new State();

    /** The recomposer's state flow. */
    public static final class State {
        public Object value = RunState.Inactive;

        public void update(Object value) {
            this.value = value;
        }
    }
}

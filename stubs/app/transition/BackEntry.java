// Stand-in for Compose animation ExitTransition (its data only; content goes at once).
package app.transition;

public class BackEntry {
    public final Object data;

    public BackEntry(Object data) {
        this.data = data;
    }
}

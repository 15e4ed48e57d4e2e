// Stand-in for Compose animation EnterTransition (its spec only; content shows at once).
package app.transition;

public class ForwardEntry {
    public final Object spec;

    public ForwardEntry(Object spec) {
        this.spec = spec;
    }
}

// Stand-in for Compose foundation PressInteraction.Release.
package interaction;

public class Release extends gestures.InteractionEvent {
    public final Press press;

    public Release(Press press) {
        this.press = press;
    }
}

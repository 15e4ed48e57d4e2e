// Stand-in for Compose foundation PressInteraction.Cancel.
package interaction;

public class Cancel extends gestures.InteractionEvent {
    public final Press press;

    public Cancel(Press press) {
        this.press = press;
    }
}

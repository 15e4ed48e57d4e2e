// Stand-in for Compose foundation PressInteraction.Press.
package interaction;

public class Press extends gestures.InteractionEvent {
}

// Stand-in for Compose foundation Interaction.
package gestures;

public class InteractionEvent {
}

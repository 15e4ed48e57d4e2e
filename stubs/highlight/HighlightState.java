// Stand-in for a Compose foundation indication instance (focused / hovered states).
package highlight;

public class HighlightState {
    public final w0.e1_2 focused = w0.q_2.s(Boolean.FALSE);
    public final w0.e1_2 hovered = w0.q_2.s(Boolean.FALSE);
}

// Stand-in for Compose foundation TextFieldScrollerPosition.
package g0;

public final class v1_2 {
    public final w.e1_2 orientation;
    /**
     * Offset is a plain float field here, unlike Compose, where it is snapshot state.
     */
    public float offset;

    public v1_2(w.e1_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}

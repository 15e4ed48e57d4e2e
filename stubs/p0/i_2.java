// Stand-in for Compose foundation CursorAnimationState (steady cursor: no blinking animation).
package p0;

public final class i_2 {
    public final boolean vertical;
    public final Alpha c = new Alpha();

    public i_2(boolean vertical) {
        this.vertical = vertical;
    }

    /** The cursor alpha (Animatable value). */
    public static final class Alpha {
        public float value = 1f;

        public float g() {
            return value;
        }
    }
}

// Stand-in for Compose foundation PaddingValues (the four paddings kept, no measuring).
package z;

public final class u0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public u0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding(layoutDirection) */
    public float b(l3.m_2 layoutDirection) {
        return layoutDirection.ordinal() == 1 ? end : start;
    }
}

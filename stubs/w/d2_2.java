// Stand-in for Compose foundation ScrollingLogic (axis conversions; nothing to scroll here).
package w;

public class d2_2 {
    public final e1_2 orientation;
    public final boolean reverse;
    public Object k;

    public d2_2(e1_2 orientation, boolean reverse) {
        this.orientation = orientation;
        this.reverse = reverse;
    }

    /** reverseIfNeeded(float) */
    public float d(float value) {
        return reverse ? -value : value;
    }

    /** reverseIfNeeded(Offset) */
    public long e(long offset) {
        return reverse ? h(-i(offset)) : offset;
    }

    /** toOffset(float) */
    public long h(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return orientation == e1_2.Horizontal ? bits << 32 : bits;
    }

    /** Offset.toFloat() along the axis */
    public float i(long offset) {
        return Float.intBitsToFloat((int) (orientation == e1_2.Horizontal ? offset >> 32 : offset));
    }

    /** singleAxisOffset(Offset).toFloat() */
    public float g(long offset) {
        return i(offset);
    }

    /** scrollBy(scope, offset, source): nothing scrolls, so all of it is consumed. */
    public long c(Object scope, long offset, int source) {
        return offset;
    }
}

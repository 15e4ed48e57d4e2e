// Stand-in for a Compose foundation scroll delta event (packed Offset delta).
package w;

public class y0_2 {
    public final long a;

    public y0_2(long delta) {
        this.a = delta;
    }

    /** Merges another event into this one: the deltas add up per axis. */
    public y0_2 a(y0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new y0_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}

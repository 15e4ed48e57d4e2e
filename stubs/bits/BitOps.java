// Stand-in for kotlinx.collections.immutable's indexSegment.
package bits;

public final class BitOps {
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}

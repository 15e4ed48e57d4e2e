// Stand-in for Compose UI text TextRange (start in the high 32 bits, end in the low 32 bits).
package z2;

public final class m0_2 {
    /** TextRange.Companion (only read for its class). */
    public static final int c = 0;

    public final long packed;

    public m0_2(long packed) {
        this.packed = packed;
    }

    static int start(long packed) {
        return (int) (packed >> 32);
    }

    static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** collapsed */
    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    public static boolean isCollapsed(long packed) {
        return c(packed);
    }

    /** equals of two packed ranges */
    public static boolean b(long a, long b) {
        return a == b;
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static String format(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}

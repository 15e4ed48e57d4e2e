// Stand-in for Compose graphics' Color: a colour as a long (sRGB ARGB in the high 32 bits; 16 = Unspecified).
package w1;

public final class r_2 {
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** convert to a colour space: colours here are all kept as sRGB, so the value is unchanged. */
    public static long a(long color, x1.c_2 colorSpace) {
        return color;
    }

    /** copy with the given alpha. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return ((argb & 0xffffffL) | ((long) Math.round(alpha * 255.0F) << 24)) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

}

// Stand-in for Compose UI IntOffset box (kept plain: nothing is drawn or measured).
package l3;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    /** plus */
    public static long c(long x, long y) {
        return (((x >> 32) + (y >> 32)) << 32) | (((int) x + (int) y) & 0xffffffffL);
    }
}

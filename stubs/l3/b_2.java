// Stand-in for Compose UI Constraints factory (kept plain: nothing is drawn or measured).
package l3;

public final class b_2 {
    /** Constraints(minWidth, minHeight, mask): no measuring, the packed value is 0. */
    public static long b(int a, int b, int mask) {
        return 0L;
    }
}

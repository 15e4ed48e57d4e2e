// Stand-in for Compose UI Constraints (packed long) (kept plain: nothing is drawn or measured).
package l3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) copy; nothing is measured, so the value stays. */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return value;
    }

    public static int g(long value) {
        return Integer.MAX_VALUE;
    }

    public static int h(long value) {
        return Integer.MAX_VALUE;
    }

    public static int i(long value) {
        return 0;
    }

    public static int j(long value) {
        return 0;
    }
}

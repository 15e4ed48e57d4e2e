// Stand-in for Compose UI IntSize box (kept plain: nothing is drawn or measured).
package l3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}

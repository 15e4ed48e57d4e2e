// Stand-in for AndroidX core's Insets (left a, top b_3, right c, bottom d).
package v3;

public final class b_2 {
    public static final b_2 e = new b_2(0, 0, 0, 0);
    public final int a;
    public final int b_3;
    public final int c;
    public final int d;

    public b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    /** max(x, y) side by side */
    public static b_2 b(b_2 x, b_2 y) {
        return new b_2(Math.max(x.a, y.a), Math.max(x.b_3, y.b_3), Math.max(x.c, y.c), Math.max(x.d, y.d));
    }

    /** toCompatInsets */
    public static b_2 from(android.graphics.Insets insets) {
        return new b_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b_3 + ", right=" + c + ", bottom=" + d + '}';
    }
}

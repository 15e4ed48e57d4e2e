// Stand-in for Compose UI Dp box (kept plain: nothing is drawn or measured).
package l3;

public final class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    /** compareTo */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}

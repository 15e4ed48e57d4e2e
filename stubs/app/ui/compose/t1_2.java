// Stand-in for Compose UI insets-ruler helpers (kept plain: nothing is drawn or measured).
package app.ui.compose;

public final class t1_2 {
    public static final p.w_2 a = new p.w_2();
    public static final r1_2[] b = new r1_2[0];

    public static void a(o2.m0_2 scope, Object ruler, Object insets, int width, int height) {
    }
}

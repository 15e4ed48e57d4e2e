// Stand-in for Compose foundation rowMeasurePolicy.
package z;

public final class y0_2 {
    public static z0_2 a(o_2 horizontalArrangement, p1.g_2 verticalAlignment, w0.f0_2 composer, int changed) {
        return new z0_2(horizontalArrangement, verticalAlignment);
    }
}

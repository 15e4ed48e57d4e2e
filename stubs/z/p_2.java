// Stand-in for Compose foundation columnMeasurePolicy.
package z;

public final class p_2 {
    public static r_2 a(f_2 verticalArrangement, p1.f_2 horizontalAlignment, w0.f0_2 composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}

// Stand-in for Compose foundation RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape).
package f0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(-1f);

    /** RoundedCornerShape(radius) */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}

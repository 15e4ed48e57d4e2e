// Stand-in for Compose graphics' DrawScope and its default-argument statics (plain, no drawing).
package y1;

public interface d_2 {
    /** Dp to px. */
    float A(float dp);

    /** The size, packed. */
    long c();

    l3.m_2 getLayoutDirection();

    c0.y0_2 G();

    /** drawLine: nothing is drawn. */
    static void P(d_2 scope, paint.Fill brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }

    /** drawCircle: nothing is drawn. */
    static void H(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawRect: nothing is drawn. */
    static void fillRect(d_2 scope, paint.Fill brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawPath: nothing is drawn. */
    static void fillPath(d_2 scope, w1.h_2 path, paint.Fill brush, float alpha, Object style, int defaults) {
    }
}

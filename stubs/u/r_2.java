// Stand-in for Compose foundation BorderModifierNodeElement (border kept, not drawn).
package u;

public final class r_2 implements p1.q_2 {
    public final float width;
    public final paint.Fill brush;
    public final w1.j0_2 shape;

    public r_2(float width, paint.Fill brush, w1.j0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}

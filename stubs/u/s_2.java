// Stand-in for Compose foundation BorderStroke.
package u;

public final class s_2 {
    public final float a;
    public final paint.Fill b;

    public s_2(float width, paint.Fill brush) {
        this.a = width;
        this.b = brush;
    }
}

// Stand-in for Compose graphics' CanvasDrawScope (plain, no drawing): its draw context and size.
package y1;

public class b_2 implements d_2 {
    public c0.y0_2 e;
    public long size;
    public float density = 1.0F;
    public l3.m_2 layoutDirection;

    public float A(float dp) { return dp * density; }

    public long c() { return size; }

    public l3.m_2 getLayoutDirection() { return layoutDirection; }

    public c0.y0_2 G() { return e; }
}

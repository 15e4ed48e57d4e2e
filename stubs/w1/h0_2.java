// Stand-in for Compose graphics' ReusableGraphicsLayerScope: keeps the layer properties that are set (size o, direction q, density p, outline s).
package w1;

public class h0_2 {
    public int d;
    public float scaleX = 1.0F, scaleY = 1.0F, alpha = 1.0F, shadowElevation, rotationZ;
    public float k;
    public int r;
    public j0_2 m = x_2.b;
    public boolean n;
    public long ambientShadowColor, spotShadowColor;
    public l3.c_2 p;
    public long o;
    public l3.m_2 q;
    public x_2 s;

    public void h(float value) { scaleX = value; }

    public void i(float value) { scaleY = value; }

    public void d(float value) { alpha = value; }

    public void l(float value) { shadowElevation = value; }

    public void q(float value) { rotationZ = value; }

    public void m(j0_2 shape) { m = shape; }

    public void f(boolean clip) { n = clip; }

    public void e(long color) { ambientShadowColor = color; }

    public void p(long color) { spotShadowColor = color; }
}

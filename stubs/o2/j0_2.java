// Stand-in for Compose UI's LayoutNodeDrawScope (kept plain: nothing is drawn).
package o2;

public class j0_2 implements y1.d_2, l3.c_2 {
    public y1.b_2 d = new y1.b_2();

    /** drawContent */
    public void a() {
    }

    @Override
    public float A(float dp) {
        return d.A(dp);
    }

    @Override
    public long c() {
        return d.c();
    }

    @Override
    public l3.m_2 getLayoutDirection() {
        return d.getLayoutDirection();
    }

    @Override
    public c0.y0_2 G() {
        return d.G();
    }
}

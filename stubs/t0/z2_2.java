// Stand-in for Material3 shape-token lookup (shapes are not drawn: every token gives a rounded shape).
package t0;

public final class z2_2 {
    public static w1.j0_2 a(v0.m_2 token, w0.f0_2 composer) {
        return f0.e_2.a;
    }
}

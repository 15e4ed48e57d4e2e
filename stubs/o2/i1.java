// Stand-in for Compose UI NodeCoordinator (kept plain: the stand-in composer emits Views and never runs this).
package o2;

public class i1 implements m2.t_2 {
    public static w1.h0_2 P;
    public i1 t;
    public h0_2 r;
    public w1.q_2 K;
    public z1.b_2 J;
    public w1.j0_2 G;
    public boolean H;
    public boolean I;
    public boolean N;
    public long f;

    /** tail node of the coordinator's chain */
    public p1.p_2 S0() {
        return new p1.p_2();
    }
}

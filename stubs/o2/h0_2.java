// Stand-in for Compose UI LayoutNode (kept plain: the stand-in composer emits Views and never runs this).
package o2;

public class h0_2 {
    public f1_2 J = new f1_2();
    public Layer K = new Layer();

    public void b0(l3.c_2 density) {
    }

    public boolean I() {
        return false;
    }

    public void F() {
    }

    public void f0(p1.q_2 modifier) {
    }

    public m2.t_2 u0() {
        return new i1();
    }

    public h0_2 z0() {
        return this;
    }

    public static final class Layer {
        public void b() {
        }
    }
}

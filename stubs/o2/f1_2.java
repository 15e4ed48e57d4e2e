// Stand-in for Compose UI NodeChain (kept plain: the stand-in composer emits Views and never runs this).
package o2;

public class f1_2 {
    public p1.p_2 e;
    public p1.p_2 f = new p1.p_2();
}

// Stand-in for Compose UI Modifier.Node (kept plain: the stand-in composer emits Views and never runs this).
package p1;

public class p_2 {
    /** node (the node itself; a delegate points at its delegating node) */
    public p_2 d = this;
    public int f;
    public int g;
    public p_2 h;
    public p_2 i;
    public boolean q;

    /** coroutineScope */
    public p8.v_2 z0() {
        return w0.q_2.k(null);
    }
}

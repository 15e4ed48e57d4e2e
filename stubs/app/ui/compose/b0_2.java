// Stand-in for Compose UI SubcomposeLayout NodeState (kept plain: nothing is drawn or measured).
package app.ui.compose;

public class b0_2 {
    public w0.v0_2 g = w0.q_2.s(Boolean.TRUE);
}

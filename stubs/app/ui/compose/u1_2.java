// Stand-in for Compose UI per-side insets values (kept plain: nothing is drawn or measured).
package app.ui.compose;

public class u1_2 {
    public w0.k2 b = w0.q_2.s(Boolean.FALSE);
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}

// Stand-in for Compose runtime's recompose-scope owner (invalidate).
package w0;

public class q1_2 {
    /** invalidate: the whole window recomposes. */
    public void a() {
        p2.w_2.invalidateAll();
    }
}

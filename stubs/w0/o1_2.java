// Stand-in for Compose runtime's RecomposeScopeImpl (keeps the update block; the whole window recomposes).
package w0;

public final class o1_2 {
    public d8.e_2 d;

    /** invalidate: the whole window recomposes. */
    public void c() {
        p2.w_2.invalidateAll();
    }
}

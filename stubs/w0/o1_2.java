// Stand-in for Compose runtime's RecomposeScopeImpl (keeps the update block; the whole window recomposes).
package w0;

import kotlin.jvm.functions.Function2;

public final class o1_2 {
    public Function2 d;

    /** invalidate: the whole window recomposes. */
    public void c() {
        p2.w_2.invalidateAll();
    }
}

// Stand-in for Compose foundation Arrangement.Horizontal merged with BoxScopeInstance (no measuring).
package z;

public class o_2 {
    /** BoxScopeInstance */
    public static final o_2 b = new o_2();

    /** Modifier.align(alignment) inside a Box. */
    public p1.q_2 e(p1.h_2 alignment) {
        return p1.n_2.a;
    }
}

// Stand-in for Compose foundation LazyItemScope.
package b0;

public class c_2 {
    /** animateItem / fillParentMaxWidth: nothing to measure here. */
    public static p1.q_2 a(c_2 scope, p1.q_2 modifier) {
        return modifier;
    }
}

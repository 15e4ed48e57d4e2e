// Stand-in for Compose UI DelegatableNode helpers (kept plain: the stand-in composer emits Views and never runs this).
package o2;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** pop: the last node of the stack, or null. */
    public static p1.p_2 e(x0.b_2 stack) {
        if (stack == null || stack.f == 0) return null;
        return (p1.p_2) stack.k(stack.f - 1);
    }

    /** currentValueOf: the local's default (nodes are not composed here). */
    public static Object h(Object node, w0.l2_2 local) {
        return local.defaultValue();
    }

    /** traverseDescendants: no child nodes are kept. */
    public static void z(Object node, Function1 visitor) {
    }

    /** invalidateDraw / invalidateLayer / invalidateMeasurement: nothing is drawn or measured. */
    public static void j(Object node) {
    }

    public static void k(Object node) {
    }

    public static void l(Object node) {
    }
}

// Stand-in for Compose UI DelegatableNode helpers (plain, nothing drawn or measured).
package app.node;

public final class NodeUtils {
    /** requireCoordinator: no layout here, so no coordinator is attached. */
    public static Coordinator requireCoordinator(Object node, int kind) {
        throw new IllegalStateException("No coordinator: nothing is laid out");
    }

    /** pop: the last element of the stack, or null. */
    public static app.modifier.BaseNode pop(app.vector.ItemVector stack) {
        if (stack == null || stack.size == 0) return null;
        return (app.modifier.BaseNode) stack.items[--stack.size];
    }
}

// Stand-in for Compose UI GlobalPositionAwareModifierNode (plain, nothing drawn or measured).
package app.node;

public interface PositionAwareNode {
    void onPositioned(Coordinator coordinator);
}

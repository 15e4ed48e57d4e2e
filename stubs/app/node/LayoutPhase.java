// Stand-in for Compose UI LayoutNode.LayoutState (plain, nothing drawn or measured).
package app.node;

public enum LayoutPhase {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}

// Stand-in for Compose UI LayoutNode (readable fields) (plain, nothing drawn or measured).
package app.node;

public class MapViewModel {
    public int positionObserverCount;
    public boolean deactivated;
    public boolean needsPositionDispatch;
    public final Delegate layoutDelegate = new Delegate();
    public final Nodes nodes = new Nodes();
    final app.vector.ItemVector children = new app.vector.ItemVector(new Object[16]);

    /**
     * These three are always false here, while Compose's LayoutNode reports its real state.
     */
    public boolean isLayoutPending() {
        return false;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }

    public app.vector.ItemVector childVector() {
        return children;
    }

    public static final class Delegate {
        public LayoutPhase phase = LayoutPhase.Idle;
    }

    public static final class Nodes {
        public app.modifier.BaseNode head;
    }
}

// Stand-in for Compose UI Placeable.PlacementScope (kept plain: nothing is drawn or measured).
package app.ui.compose;

public class a1_2 {
    /** place(placeable, 0, 0) */
    public static void a(a1_2 scope, b1 placeable) {
    }

    /** placeWithLayer(placeable, 0, 0, layer) */
    public static void p(a1_2 scope, b1 placeable, Object layerBlock) {
    }
}

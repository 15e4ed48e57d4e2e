// Stand-in for Compose foundation's text-field min-size placement lambda: places the placeable at (0, 0).
package app.defaults;

public final class b0_2 implements d8.c_2 {
    public final app.ui.compose.b1 placeable;
    public final int kind;

    public b0_2(app.ui.compose.b1 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        placeable.h0(0L, 0.0F, null);
        return kotlin.Unit.INSTANCE;
    }
}

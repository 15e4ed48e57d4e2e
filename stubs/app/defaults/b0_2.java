// Stand-in for Compose foundation's text-field min-size placement lambda: places the placeable at (0, 0).
package app.defaults;

import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1 {
    public final app.ui.compose.b1 placeable;
    public final int kind;

    public b0_2(app.ui.compose.b1 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.h0(0L, 0.0F, null);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged Function1 lambda: the magnifier's onSizeChanged (stores the size it gets).
package r0;

import kotlin.jvm.functions.Function1;

public final class y0_2 implements Function1 {
    public final l3.c_2 density;
    public final w0.v0_2 size;
    public final int id;

    public y0_2(l3.c_2 density, w0.v0_2 size, int id) {
        this.density = density;
        this.size = size;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

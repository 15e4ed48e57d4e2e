// Stand-in for Compose UI Placeable (kept plain: nothing is drawn or measured).
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public class b1 {
    public int d;
    public int e;
    public long h;

    public void h(int width) {
        this.d = width;
    }

    public void h0(long position, float zIndex, Function1 layerBlock) {
    }
}

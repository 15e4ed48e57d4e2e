// Stand-in for Compose UI Placeable (kept plain: nothing is drawn or measured).
package app.ui.compose;

public class b1 {
    public int d;
    public int e;
    public long h;

    public void h(int width) {
        this.d = width;
    }

    public void h0(long position, float zIndex, d8.c_2 layerBlock) {
    }
}

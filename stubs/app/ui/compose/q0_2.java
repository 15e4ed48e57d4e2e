// Stand-in for Compose UI MeasureScope (kept plain: nothing is drawn or measured).
package app.ui.compose;

public interface q0_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    p0_2 y0(int width, int height, java.util.Map alignmentLines, d8.c_2 placementBlock);
}

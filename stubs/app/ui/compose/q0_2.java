// Stand-in for Compose UI MeasureScope (kept plain: nothing is drawn or measured).
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public interface q0_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    p0_2 y0(int width, int height, java.util.Map alignmentLines, Function1 placementBlock);
}

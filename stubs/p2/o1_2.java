// Stand-in for Compose UI GraphicsLayerOwnerLayer (kept plain: the stand-in root View does not use it).
package p2;

import kotlin.jvm.functions.Function2;

public class o1_2 {
    public Function2 g;
}

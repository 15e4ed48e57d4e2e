// Stand-in for Compose graphics' BlockGraphicsLayerModifier: its layer block.
package w1;

import kotlin.jvm.functions.Function1;

public class n_2 {
    public Function1 r;
}

// Stand-in for Compose graphics' SimpleGraphicsLayerModifier: the layer properties and the layer block.
package w1;

import kotlin.jvm.functions.Function1;

public class k0_2 {
    public float r, s, t, u, v, w;
    public j0_2 x;
    public boolean y;
    public long z, A;
    public int B;
    public Function1 C;
}

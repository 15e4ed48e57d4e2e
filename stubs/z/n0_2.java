// Stand-in for Compose foundation LayoutWeightElement (weight kept, no measuring).
package z;

public final class n0_2 implements p1.q_2 {
    public final float weight;
    public final boolean fill;

    public n0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

// Stand-in for Compose graphics' BlockGraphicsLayerModifier: its layer block.
package w1;

public class n_2 {
    public d8.c_2 r;
}

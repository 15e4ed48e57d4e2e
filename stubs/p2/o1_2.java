// Stand-in for Compose UI GraphicsLayerOwnerLayer (kept plain: the stand-in root View does not use it).
package p2;

public class o1_2 {
    public d8.e_2 g;
}

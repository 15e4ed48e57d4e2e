// Stand-in for Compose UI ScrollObservationScope (kept plain: the stand-in root View does not use it).
package p2;

public class f2_2 {
    public int d;
    public Float f;
    public Float g;
    public w2.j h;
    public w2.j i;
}

// Stand-in for Compose UI's shadow graphics-layer element: shape (a), clip (b_3), ambient (c) and spot (d) shadow colours.
package t1;

public class m_2 {
    public w1.j0_2 a;
    public boolean b_3;
    public long c;
    public long d;
}

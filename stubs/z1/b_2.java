// Stand-in for Compose graphics' GraphicsLayer (plain, no drawing): clip path and flags, draw (c).
package z1;

public class b_2 {
    public w1.h_2 l;
    public boolean n;
    public boolean w;

    public void c(y1.d_2 scope) {
    }
}

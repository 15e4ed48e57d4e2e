// Stand-in for Compose foundation BackgroundNode (shape and last outline kept).
package u;

public class l_2 {
    public w1.j0_2 s;
    public w1.x_2 x;
}

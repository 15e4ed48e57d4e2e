// Stand-in for Compose UI's SemanticsNode: its id (g) and layout node (c).
package w2;

public class p_2 {
    public int g;
    public o2.h0_2 c;
}

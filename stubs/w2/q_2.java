// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: its node (a).
package w2;

public class q_2 {
    public p_2 a;
}

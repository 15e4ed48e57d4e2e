// Stand-in for a Compose animation-core holder of a transition and its play time.
package s;

public class u0_2 {
    public n1_2 e;
    public long f;
}

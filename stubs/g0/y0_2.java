// Stand-in for Compose foundation text drag observer (its selection manager).
package g0;

public class y0_2 {
    public r0.v0_2 e;
}

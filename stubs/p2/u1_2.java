// Stand-in for Compose UI WindowInfoImpl (the window is focused) (kept plain: the stand-in root View does not use it).
package p2;

public class u1_2 implements p2_2 {
    public final w0.v0_2 a = w0.q_2.s(Boolean.TRUE);
}

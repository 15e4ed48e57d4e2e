// Stand-in for Compose foundation TextFieldSize (inputs and the computed min size).
package g0;

public final class w1_2 {
    public l3.m_2 a;
    public l3.c_2 b;
    public d3.d_2 c;
    public z2.n0_2 d;
    public Object e;
    public long f;
}

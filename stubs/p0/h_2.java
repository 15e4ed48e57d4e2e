// Stand-in for Compose foundation CoreTextFieldSemanticsModifierNode (the values it reads).
package p0;

public class h_2 {
    public e3.u_2 u;
    public g0.x0_2 v;
    public boolean w;
    public e3.o_2 x;
    public r0.v0_2 y;
}

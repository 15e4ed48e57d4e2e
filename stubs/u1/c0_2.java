// Stand-in for Compose UI's FocusTargetNode (plain, no focus system).
package u1;

public class c0_2 extends p1.p_2 {
    public Object S0(int direction) {
        return Boolean.FALSE;
    }

    public Object N0() {
        return null;
    }
}

// Stand-in for Compose foundation SelectionAdjustment.
package r0;

public final class v_2 {
    /** Word */
    public static final v_2 d = new v_2();
}

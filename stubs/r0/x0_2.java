// Stand-in for the generated when-switch map over g0.l0_2 (Handle).
package r0;

public final class x0_2 {
    public static final int[] $SwitchMap$g0$l0_2 = new int[g0.l0_2.values().length];

    static {
        $SwitchMap$g0$l0_2[g0.l0_2.Cursor.ordinal()] = 1;
        $SwitchMap$g0$l0_2[g0.l0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$g0$l0_2[g0.l0_2.SelectionEnd.ordinal()] = 3;
    }
}

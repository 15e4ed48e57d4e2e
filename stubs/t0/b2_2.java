// Stand-in for the generated when-switch map over LayoutDirection: Rtl (ordinal 1) -> 1, Ltr -> 0 (else branch).
package t0;

public final class b2_2 {
    public static final int[] $SwitchMap$l3$m_2 = new int[l3.m_2.values().length];

    static {
        $SwitchMap$l3$m_2[1] = 1;
    }
}

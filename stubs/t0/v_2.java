// Stand-in for Material3 ButtonColors.
package t0;

/**
 * This stub defines no equals, so two instances with the same four colours are unequal, unlike
 * Material3's ButtonColors, which compares its colours.
 */
public final class v_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;

    public v_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b_3 = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}

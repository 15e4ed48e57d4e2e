// Stand-in for Material3 NavigationBarItemColors.
package t0;

/**
 * Only the selected icon, selected text and indicator colours are kept, unlike Material3's
 * NavigationBarItemColors, which also holds unselected and disabled colours.
 */
public final class p1_2 {
    public final long a;
    public final long b_3;
    public final long c;

    public p1_2(long selectedIconColor, long selectedTextColor, long indicatorColor) {
        this.a = selectedIconColor;
        this.b_3 = selectedTextColor;
        this.c = indicatorColor;
    }
}

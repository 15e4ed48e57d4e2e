// Stand-in for Material3 TopAppBarColors.
package t0;

public final class h4_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;
    public final long e;

    public h4_2(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor) {
        this.a = containerColor;
        this.b_3 = scrolledContainerColor;
        this.c = navigationIconColor;
        this.d = titleColor;
        this.e = actionIconColor;
    }
}

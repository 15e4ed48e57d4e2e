// Stand-in for Compose foundation Arrangement (Start, Top, Center, spacedBy).
package z;

public final class h_2 {
    /** Start */
    public static final o_2 a = new o_2();
    /** Top */
    public static final f_2 c = new f_2(0f);
    /** Center */
    public static final d_2 e = new d_2();

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space);
    }
}

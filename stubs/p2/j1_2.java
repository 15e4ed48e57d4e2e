// Stand-in for Compose UI platform CompositionLocals (kept plain: the stand-in root View does not use it).
package p2;

public final class j1_2 {
    /** LocalDensity */
    public static final w0.t_2 h = new w0.t_2(() -> new l3.c_2() {});
    /** LocalFontFamilyResolver */
    public static final w0.t_2 k = new w0.t_2(null);
    /** LocalLayoutDirection */
    public static final w0.t_2 n = new w0.t_2(() -> l3.m_2.Ltr);
    /** LocalViewConfiguration */
    public static final w0.t_2 s = new w0.t_2(null);
    /** LocalWindowInfo */
    public static final w0.t_2 t = new w0.t_2(u1_2::new);
    /** a Boolean platform local (false unless provided) */
    public static final w0.t_2 w = new w0.t_2(() -> Boolean.FALSE);
}

// Stand-in for Material3 ColorSchemeKt: LocalColorScheme and fromToken.
package t0;

public final class l0_2 {
    /** LocalColorScheme (the default light scheme when none is provided) */
    public static final w0.t_2 a = new w0.t_2(i0_2::new);

    /** fromToken: the plain views draw no colours, so every token reads the primary colour. */
    public static long c(i0_2 scheme, v0.j token) {
        return scheme.a;
    }
}

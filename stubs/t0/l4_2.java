// Stand-in for Material3 LocalTypography.
package t0;

public final class l4_2 {
    public static final w0.t_2 a = new w0.t_2(j4_2::new);
}

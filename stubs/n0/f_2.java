// Stand-in for a Compose foundation CompositionLocal with a null default.
package n0;

public final class f_2 {
    public static final w0.t_2 a = new w0.t_2(new app.defaults.DefaultSupplier(20));
}

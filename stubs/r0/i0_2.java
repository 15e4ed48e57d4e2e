// Stand-in for a Compose foundation text-selection CompositionLocal with a null default.
package r0;

public final class i0_2 {
    public static final w0.t_2 a = new w0.t_2(new app.defaults.DefaultSupplier(26));
}

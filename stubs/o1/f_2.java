// Stand-in for a CompositionLocal holder with a null default.
package o1;

public final class f_2 {
    public static final w0.t_2 a = new w0.t_2(new app.defaults.DefaultSupplier(22));
}

// Stand-in for a Compose static CompositionLocal holder.
package j1;

public final class b_2 {
    public static final w0.t_2 a = new w0.t_2(new app.defaults.DefaultSupplier(14));
}

// Stand-in for a Compose foundation text CompositionLocal with a null default.
package g0;

public final class m_2 {
    public static final w0.t_2 a = new w0.t_2(new app.defaults.DefaultSupplier(8));
}

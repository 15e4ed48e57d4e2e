// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry holder (a: the local, default null).
package l1;

import app.defaults.DefaultSupplier;

public final class h_2 {
    public static final w0.l2_2 a = new w0.t_2(new DefaultSupplier(16));
}

// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder (a: the local).
package m4;

import app.defaults.DefaultSupplier;

public final class e_2 {
    public static final w0.t_2 a = new w0.t_2(new DefaultSupplier(19));
}

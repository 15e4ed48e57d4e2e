// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a: the local; a(composer): its current value).
package p4;

import androidx.lifecycle.u0_2;

import app.defaults.DefaultSupplier;

public final class a_2 {
    public static final w0.t_2 a = new w0.t_2(new DefaultSupplier(24));

    /** LocalViewModelStoreOwner.current: the provided owner, else the window's owner (the activity). */
    public static u0_2 a(w0.f0_2 composer) {
        Object owner = composer.j(a);
        if (owner == null && composer.getContext() instanceof u0_2) {
            owner = composer.getContext();
        }
        return (u0_2) owner;
    }
}

// Stand-in for MapLibre's CameraChangeDispatcher.
package org.maplibre.android.maps;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listeners run at once, with no handler.
 */
public final class e_2 {
    public final CopyOnWriteArrayList<t_2> f = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<s_2> g = new CopyOnWriteArrayList<>();

    public void a() {
        for (t_2 listener : f) {
            listener.a();
        }
    }

    public void b() {
        for (s_2 listener : g) {
            listener.b();
        }
    }
}

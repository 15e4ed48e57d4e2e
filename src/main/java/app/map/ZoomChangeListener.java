/*
 * Listener that MapInitializer registers on the map. On each callback it passes the zoom from
 * map.c() to onZoomChanged, boxed as a Double.
 */
package app.map;

import kotlin.jvm.functions.Function1;

import org.maplibre.android.maps.s_2;
import org.maplibre.android.maps.v_2;

public final class ZoomChangeListener implements s_2 {
    public final Function1 onZoomChanged;
    public final v_2 map;

    public ZoomChangeListener(Function1 onZoomChanged, v_2 map) {
        this.onZoomChanged = onZoomChanged;
        this.map = map;
    }

    @Override
    public final void b() {
        this.onZoomChanged.invoke(this.map.c().zoom);
    }
}

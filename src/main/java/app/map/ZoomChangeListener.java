package app.map;

import org.maplibre.android.maps.s_2;
import org.maplibre.android.maps.v_2;

/**
 * Forwards the camera's current zoom to onZoomChanged each time b() is called.
 */
public final class ZoomChangeListener implements s_2 {
    public final d8.c_2 onZoomChanged;
    public final v_2 map;

    public ZoomChangeListener(d8.c_2 onZoomChanged, v_2 map) {
        this.onZoomChanged = onZoomChanged;
        this.map = map;
    }

    @Override
    public final void b() {
        this.onZoomChanged.i(this.map.c().zoom);
    }
}

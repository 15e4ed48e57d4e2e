// Stand-in for MapLibre's CameraUpdateFactory.ZoomUpdate (zoomTo).
package sa;

import java.util.function.Function;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.v_2;

/**
 * Handles only zoomTo; MapLibre's ZoomUpdate also zooms in, out and by an amount.
 */
public final class e_2 implements Function<v_2, CameraPosition> {
    public final double zoom;

    public e_2(double zoom) {
        this.zoom = zoom;
    }

    @Override
    public CameraPosition apply(v_2 map) {
        CameraPosition now = map.c();
        return new CameraPosition(now.target, zoom, now.tilt, now.bearing, now.padding);
    }
}

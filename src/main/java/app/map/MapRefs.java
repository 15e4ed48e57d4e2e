package app.map;

import org.maplibre.android.maps.Style;
import org.maplibre.android.maps.d0_2;
import org.maplibre.android.maps.v_2;

/**
 * All refs start null. Dispose skips the view call while mapView is unset.
 */
public final class MapRefs {
    public d0_2 mapView = null;
    public v_2 map = null;
    public Style style = null;
}

/*
 * Holds map view, map and style references; each stays null until assigned.
 */
package app.map;

import org.maplibre.android.maps.Style;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.v_2;

public final class MapRefs {
    public MapView mapView = null;
    public v_2 map = null;
    public Style style = null;
}

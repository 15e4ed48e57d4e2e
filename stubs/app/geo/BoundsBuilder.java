// Stand-in for MapLibre's LatLngBounds.Builder.
package app.geo;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class BoundsBuilder {
    private double north = -90, east = -180, south = 90, west = 180;

    public BoundsBuilder(int unused) {
    }

    public void include(LatLng point) {
        north = Math.max(north, point.latitude);
        south = Math.min(south, point.latitude);
        east = Math.max(east, point.longitude);
        west = Math.min(west, point.longitude);
    }

    /**
     * MapLibre's builder throws when fewer than two points were included; this stub never does.
     */
    public LatLngBounds build() {
        return new LatLngBounds(north, east, south, west);
    }
}

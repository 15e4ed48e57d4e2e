// Stand-in for MapLibre's CameraUpdateFactory.CameraBoundsUpdate: centres the bounds at the zoom that fits them.
package app.camera;

import java.util.function.Function;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.v_2;

public final class BoundsCameraUpdate implements Function<v_2, CameraPosition> {
    public final LatLngBounds bounds;

    public BoundsCameraUpdate(LatLngBounds bounds) {
        this.bounds = bounds;
    }

    private static double mercatorY(double latitude) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2)) / (2 * Math.PI);
    }

    @Override
    public CameraPosition apply(v_2 map) {
        CameraPosition now = map.c();
        // The world is 512 px wide at zoom 0; a view not laid out yet counts as one 512 px tile.
        double width = map.view.getWidth() > 0 ? map.view.getWidth() : 512;
        double height = map.view.getHeight() > 0 ? map.view.getHeight() : 512;
        double spanX = (bounds.longitudeEast - bounds.longitudeWest) / 360;
        double spanY = mercatorY(bounds.latitudeNorth) - mercatorY(bounds.latitudeSouth);
        double zoom = Math.log(Math.min(width / (512 * spanX), height / (512 * spanY))) / Math.log(2);
        LatLng centre = new LatLng((bounds.latitudeNorth + bounds.latitudeSouth) / 2,
                (bounds.longitudeEast + bounds.longitudeWest) / 2);
        return new CameraPosition(centre, Math.max(0, Math.min(25.5, zoom)), now.tilt, now.bearing, now.padding);
    }
}

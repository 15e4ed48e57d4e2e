// Stand-in for MapLibre's CameraUpdateFactory.CameraPositionUpdate; a null target or -1 keeps that part of the camera.
package app.camera;

import java.util.function.Function;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.v_2;

public final class PositionCameraUpdate implements Function<v_2, CameraPosition> {
    public final LatLng target;
    public final double bearing;
    public final double tilt;
    public final double zoom;
    public final double[] padding;

    /**
     * centerAltitude, roll and fov are dropped here, while MapLibre carries them into the new
     * camera position.
     */
    public PositionCameraUpdate(LatLng target, double bearing, double centerAltitude, double tilt, double roll,
            double fov, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }

    @Override
    public CameraPosition apply(v_2 map) {
        CameraPosition now = map.c();
        return new CameraPosition(target != null ? target : now.target, zoom != -1 ? zoom : now.zoom,
                tilt != -1 ? tilt : now.tilt, bearing != -1 ? bearing : now.bearing, padding != null ? padding : now.padding);
    }
}

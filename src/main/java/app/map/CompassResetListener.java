/*
 * Listener that MapInitializer registers on the map. On each callback it reads target and bearing
 * from map.c(), rounds the bearing to a whole degree and passes it to onMapScrolled together with
 * the target as a Geopoint.
 */
package app.map;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.t_2;
import org.maplibre.android.maps.v_2;

import app.location2.Geopoint;

import kotlin.jvm.functions.Function2;

public final class CompassResetListener implements t_2 {
    public final v_2 map;
    public final Function2 onMapScrolled;

    public CompassResetListener(v_2 map, Function2 onMapScrolled) {
        this.map = map;
        this.onMapScrolled = onMapScrolled;
    }

    @Override
    public final void a() {
        v_2 map = this.map;
        LatLng latLngTarget = map.c().target;
        // Without a target the callback returns early, and onMapScrolled is not called.
        if (latLngTarget == null) {
            return;
        }
        double cameraBearing = map.c().bearing;
        if (Double.isNaN(cameraBearing)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Values outside the int range clamp to its limits; otherwise Math.round applies. For
        // example, -12.4 gives -12, which the shift below turns into 348.
        int roundedBearing;
        if (cameraBearing > 2.147483647E9d) {
            roundedBearing = Integer.MAX_VALUE;
        } else if (cameraBearing < -2.147483648E9d) {
            roundedBearing = Integer.MIN_VALUE;
        } else {
            roundedBearing = (int) Math.round(cameraBearing);
        }
        // Negative bearings are shifted into the positive degree range.
        Integer bearing = roundedBearing < 0 ? roundedBearing + 360 : roundedBearing;
        Geopoint geopoint = new Geopoint(latLngTarget.a(), latLngTarget.b(), 4);
        this.onMapScrolled.invoke(bearing, geopoint);
    }
}

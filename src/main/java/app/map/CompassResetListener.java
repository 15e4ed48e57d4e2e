package app.map;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.t_2;
import org.maplibre.android.maps.v_2;

import app.location2.Geopoint;

import kotlin.jvm.functions.Function2;

/**
 * Reports the camera's rounded bearing and target each time a() is called. With no target, nothing
 * is reported.
 */
public final class CompassResetListener implements t_2 {
    public final v_2 map;
    public final Function2 onBearingReset;

    public CompassResetListener(v_2 map, Function2 onBearingReset) {
        this.map = map;
        this.onBearingReset = onBearingReset;
    }

    @Override
    public final void a() {
        v_2 map = this.map;
        LatLng latLngTarget = map.c().target;
        if (latLngTarget == null) {
            return;
        }
        double dBearing = map.c().bearing;
        if (Double.isNaN(dBearing)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        int iRound;
        // Math.round returns a long, so bearings outside the int range are clamped here instead of
        // wrapping in the cast.
        if (dBearing > 2.147483647E9d) {
            iRound = Integer.MAX_VALUE;
        } else if (dBearing < -2.147483648E9d) {
            iRound = Integer.MIN_VALUE;
        } else {
            // For example, -90.4 rounds to -90 and is then reported as 270. A NaN bearing throws
            // above instead.
            iRound = (int) Math.round(dBearing);
        }
        // Negative bearings are shifted into the positive degree range.
        Integer bearing = iRound < 0 ? iRound + 360 : iRound;
        Geopoint geopoint = new Geopoint(latLngTarget.a(), latLngTarget.b(), 4);
        this.onBearingReset.invoke(bearing, geopoint);
    }
}

/*
 * Finishes a style switch started by MapActionHandler. When the new style arrives, it stores it in
 * MapRefs, adds the trail layers, refills the trail source, reapplies zoom and bearing when
 * present, redraws the user location and moves to the target. Only after all of that does it set
 * styleLoaded to true. The values it replays are the ones captured when the switch was requested,
 * not values read at callback time.
 */
package app.map;

import android.content.Context;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.h0_2;
import org.maplibre.android.maps.Style;
import org.maplibre.android.maps.v_2;

import app.location2.Geopoint;
import app.location2.PointCollection;

import w0.v0_2;

import kotlin.jvm.internal.Intrinsics;

public final class StyleReadyCallback implements h0_2 {
    public final Integer bearing;
    public final Geopoint userLocation;
    public final Context context;
    public final MapRefs mapHolder;
    public final v_2 map;
    public final v0_2 styleLoaded;
    public final PointCollection trail;
    public final Geopoint target;
    public final Double zoom;

    public StyleReadyCallback(MapRefs mapRefs, Context context, PointCollection trail, v_2 map, Double zoom, Integer bearing, Geopoint userLocation, Geopoint target, v0_2 styleLoaded) {
        this.mapHolder = mapRefs;
        this.context = context;
        this.trail = trail;
        this.map = map;
        this.zoom = zoom;
        this.bearing = bearing;
        this.userLocation = userLocation;
        this.target = target;
        this.styleLoaded = styleLoaded;
    }

    @Override
    public final void a(Style newStyle) {
        Intrinsics.checkNotNullParameter(newStyle, "newStyle");
        // Replacing the style in MapRefs first means later MapActionHandler runs work against the
        // new style.
        this.mapHolder.style = newStyle;
        TrailMapHelpers.addTrailLayers(this.context, newStyle);
        v_2 map = this.map;
        TrailMapHelpers.updateTrailSource(this.trail, map, newStyle, false);
        Double zoom = this.zoom;
        if (zoom != null) {
            sa.e_2 zoomUpdate = new sa.e_2(zoom.doubleValue());
            map.d();
            map.d.h(map, zoomUpdate);
        }
        Integer bearing = this.bearing;
        if (bearing != null) {
            double bearingValue = bearing.intValue();
            // The bearing goes in the second constructor argument, with a null target and -1.0
            // elsewhere.
            map.a(new app.camera.PositionCameraUpdate(null, bearingValue, -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, null));
        }
        // userLocation goes to updateUserLocation, while target feeds the final camera update.
        TrailMapHelpers.updateUserLocation(map, newStyle, this.userLocation, false);
        Geopoint target = this.target;
        // target must not be null. A null throws here after zoom, bearing and user location were
        // applied, and styleLoaded is left false.
        Intrinsics.checkNotNullParameter(target, "<this>");
        LatLng latLng = new LatLng(target.latitude, target.longitude);
        app.camera.PositionCameraUpdate targetUpdate = new app.camera.PositionCameraUpdate(latLng, -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, null);
        map.d();
        map.d.h(map, targetUpdate);
        this.styleLoaded.setValue(Boolean.TRUE);
    }
}

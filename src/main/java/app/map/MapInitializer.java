/*
 * Prepares a newly created map for the trail screen. initMap stores the map in MapRefs, sets three
 * UI flags to false, moves the camera to the initial center or to EUROPE_BOUNDS, and requests the
 * selected style JSON. It then registers a CompassResetListener and a ZoomChangeListener, which
 * report back through the stored callbacks. The style arrives later through StyleLoadCallback,
 * which fills MapRefs.style and sets styleLoaded. Until then MapRefs holds a map but no style.
 */
package app.map;

import android.content.Context;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.k0_2;
import org.maplibre.android.maps.l0_2;
import org.maplibre.android.maps.r_2;
import org.maplibre.android.maps.v_2;

import app.location2.Geopoint;

import app.map.style.MapStyle;

import w0.v0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MapInitializer {
    public final MapRefs mapHolder;
    public final Geopoint initialCenter;
    public final Context context;
    public final MapStyle tileSource;
    public final v0_2 styleLoaded;
    public final Function2 onMapScrolled;
    public final Function1 onZoomChanged;

    public MapInitializer(MapRefs mapRefs, Geopoint geopoint, Context context, MapStyle mapStyle, v0_2 styleLoaded, Function2 onMapScrolled, Function1 onZoomChanged) {
        this.mapHolder = mapRefs;
        this.initialCenter = geopoint;
        this.context = context;
        this.tileSource = mapStyle;
        this.styleLoaded = styleLoaded;
        this.onMapScrolled = onMapScrolled;
        this.onZoomChanged = onZoomChanged;
    }

    public final void initMap(v_2 map) {
        Intrinsics.checkNotNullParameter(map, "map");
        org.maplibre.android.maps.e_2 eventDispatcher = map.e;
        k0_2 projection = map.d;
        MapRefs mapHolder = this.mapHolder;
        // Stored before anything else. MapActionHandler still does nothing until StyleLoadCallback
        // has filled in the style as well.
        mapHolder.map = map;
        l0_2 uiSettings = map.b;
        uiSettings.f(false);
        uiSettings.d(false);
        uiSettings.e(false);
        Geopoint initialCenter = this.initialCenter;
        // Longitude is read only when latitude is nonzero, because of the short-circuit below. A
        // point with either coordinate exactly 0.0, such as one on the equator, also gets the
        // bounds.
        double latitude = initialCenter.latitude;
        double longitude;
        // A zero coordinate means no known position, so the default bounds are shown instead.
        if (latitude != 0.0d && (longitude = initialCenter.longitude) != 0.0d) {
            LatLng latLng = new LatLng(latitude, longitude);
            app.camera.PositionCameraUpdate positionUpdate = g8.a_2.b0(new CameraPosition(latLng, 4.0d, -1.0d, -1.0d, null));
            map.d();
            projection.h(map, positionUpdate);
        } else {
            LatLngBounds bounds = TrailMapHelpers.EUROPE_BOUNDS;
            Intrinsics.checkNotNullParameter(bounds, "bounds");
            app.camera.BoundsCameraUpdate boundsUpdate = new app.camera.BoundsCameraUpdate(bounds);
            map.d();
            projection.h(map, boundsUpdate);
        }
        r_2 styleBuilder = new r_2();
        Context context = this.context;
        styleBuilder.d = TrailMapHelpers.loadStyleJson(context, this.tileSource);
        map.f(styleBuilder, new StyleLoadCallback(mapHolder, context, this.styleLoaded));
        CompassResetListener compassResetListener = new CompassResetListener(map, this.onMapScrolled);
        // Each listener keeps the map so it can read current values when called. Calling initMap
        // again on the same map registers another pair.
        eventDispatcher.f.add(compassResetListener);
        ZoomChangeListener zoomChangeListener = new ZoomChangeListener(this.onZoomChanged, map);
        eventDispatcher.g.add(zoomChangeListener);
    }
}

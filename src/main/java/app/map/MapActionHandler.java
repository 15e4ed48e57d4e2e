/*
 * Runs one pending map update when invoked with the MapView. It needs ready to be true and MapRefs
 * to hold both a map and a style; otherwise it returns Unit without doing anything and without
 * calling onDone. The update event then picks the work: nothing, a user-location refresh with
 * either flag, a trail refresh, a zero-bearing camera update or a style change. A changed style is
 * recorded, loadedFlag is cleared and the new style JSON is requested, and StyleReadyCallback
 * restores the overlays and camera later. An unchanged style replays those steps at once.
 */
package app.map;

import android.content.Context;
import android.view.View;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.maps.k0_2;
import org.maplibre.android.maps.r_2;
import org.maplibre.android.maps.v_2;

import app.location2.Geopoint;
import app.location2.PointCollection;

import app.map.location.MapUpdateEvent;
import app.map.style.MapStyle;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w0.v0_2;

public final class MapActionHandler implements Function1 {
    public final MapUpdateEvent mapUpdateEvent;
    public final Integer bearing;
    public final Geopoint mapCenter;
    /**
     * Set to false here before a reload. StyleReadyCallback receives the same holder and sets it
     * back to true once the new style is set up.
     */
    public final v0_2 loadedFlag;
    public final boolean ready;
    public final MapRefs mapHolder;
    public final Function0 onDone;
    /**
     * Holds the style applied most recently. Its value is compared by reference with styleType to
     * choose between reloading and replaying.
     */
    public final v0_2 selectedStyle;
    public final PointCollection trail;
    public final MapStyle styleType;
    public final Geopoint userLocation;
    public final Double zoom;

    public MapActionHandler(boolean ready, MapRefs mapRefs, MapUpdateEvent mapUpdateEvent, Geopoint userLocation, PointCollection trail, v0_2 selectedStyle, MapStyle mapStyle, v0_2 loadedFlag, Double zoom, Integer bearing, Geopoint mapCenter, Function0 onDone) {
        this.ready = ready;
        this.mapHolder = mapRefs;
        this.mapUpdateEvent = mapUpdateEvent;
        this.userLocation = userLocation;
        this.trail = trail;
        this.selectedStyle = selectedStyle;
        this.styleType = mapStyle;
        this.loadedFlag = loadedFlag;
        this.zoom = zoom;
        this.bearing = bearing;
        this.mapCenter = mapCenter;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object mapView) {
        Intrinsics.checkNotNullParameter((MapView) mapView, "it");
        if (this.ready) {
            MapRefs mapHolder = this.mapHolder;
            v_2 map = mapHolder.map;
            if (map != null) {
                // Read before the switch because the same-style branch of case 5 passes it the
                // zoom and center updates.
                k0_2 projection = map.d;
                Style style = mapHolder.style;
                if (style != null) {
                    // Cases follow mapUpdateEvent's ordinal, and an ordinal above 5 throws.
                    int ordinal = this.mapUpdateEvent.ordinal();
                    Geopoint userLocation = this.userLocation;
                    PointCollection trail = this.trail;
                    switch (ordinal) {
                        case 0:
                            this.onDone.invoke();
                            break;
                        case 1:
                            // Cases 1 and 2 differ only in the last flag passed to
                            // updateUserLocation.
                            TrailMapHelpers.updateUserLocation(map, style, userLocation, false);
                            this.onDone.invoke();
                            break;
                        case 2:
                            TrailMapHelpers.updateUserLocation(map, style, userLocation, true);
                            this.onDone.invoke();
                            break;
                        case 3:
                            // Refreshes the trail with its flag set to true; the same-style branch
                            // of case 5 passes false instead.
                            TrailMapHelpers.updateTrailSource(trail, map, style, true);
                            this.onDone.invoke();
                            break;
                        case 4:
                            // The second constructor argument carries the bearing, as in case 5.
                            // This call passes 0.0 there, a null target and -1.0 in every other
                            // slot.
                            map.a(new app.camera.PositionCameraUpdate(null, 0.0d, -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, null));
                            this.onDone.invoke();
                            break;
                        case 5: {
                            v0_2 selectedStyle = this.selectedStyle;
                            Object currentStyle = selectedStyle.getValue();
                            MapStyle styleType = this.styleType;
                            Double zoom = this.zoom;
                            Integer bearing = this.bearing;
                            Geopoint mapCenter = this.mapCenter;
                            // Different style: the new choice is stored and loadedFlag is set to
                            // false before loading starts, so both changes are visible while the
                            // load is pending.
                            if (currentStyle != styleType) {
                                selectedStyle.setValue(styleType);
                                v0_2 loadedFlag = this.loadedFlag;
                                loadedFlag.setValue(Boolean.FALSE);
                                View view = mapHolder.mapView;
                                // If mapView or its context is null, the new style choice and the
                                // false flag stay set, but no load starts and onDone is not
                                // called.
                                if (view != null) {
                                    Context context = view.getContext();
                                    if (context != null) {
                                        r_2 styleBuilder = new r_2();
                                        styleBuilder.d = TrailMapHelpers.loadStyleJson(context, styleType);
                                        map.f(styleBuilder, new StyleReadyCallback(mapHolder, context, trail, map, zoom, bearing, userLocation, mapCenter, loadedFlag));
                                        // onDone runs right after the load is requested, before
                                        // StyleReadyCallback has run.
                                        this.onDone.invoke();
                                    }
                                }
                                break;
                            }
                            // Same style: replays the StyleReadyCallback steps in the same order.
                            // It leaves out storing the style, adding trail layers and setting the
                            // loaded flag.
                            TrailMapHelpers.updateTrailSource(trail, map, style, false);
                            // A null zoom or bearing leaves that camera value as it is.
                            if (zoom != null) {
                                sa.e_2 zoomUpdate = new sa.e_2(zoom.doubleValue());
                                map.d();
                                projection.h(map, zoomUpdate);
                            }
                            if (bearing != null) {
                                double bearingValue = bearing.intValue();
                                map.a(new app.camera.PositionCameraUpdate(null, bearingValue, -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, null));
                            }
                            TrailMapHelpers.updateUserLocation(map, style, userLocation, false);
                            // mapCenter must not be null. A null throws here after the zoom,
                            // bearing and user-location updates have already run, and onDone is
                            // then skipped.
                            Intrinsics.checkNotNullParameter(mapCenter, "<this>");
                            LatLng latLng = new LatLng(mapCenter.latitude, mapCenter.longitude);
                            app.camera.PositionCameraUpdate targetUpdate = new app.camera.PositionCameraUpdate(latLng, -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, null);
                            map.d();
                            projection.h(map, targetUpdate);
                            this.onDone.invoke();
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}

package app.map;

import android.content.Context;

import app.location2.Geopoint;
import app.map.style.MapStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.maplibre.android.maps.MapView;

import w0.v0_2;

/**
 * The map view's factory: builds the MapView, keeps it in the refs and sets the map up through
 * MapInitializer (the map is ready as soon as the view exists).
 */
public final class MapViewFactory implements Function1 {
    public final MapRefs mapRefs;
    public final Geopoint mapCenter;
    public final MapStyle tileSource;
    public final v0_2 readyState;
    public final Function2 onMapScrolled;
    public final Function1 onZoomChanged;
    public final int kind;

    public MapViewFactory(MapRefs mapRefs, Geopoint mapCenter, MapStyle tileSource, v0_2 readyState,
            Function2 onMapScrolled, Function1 onZoomChanged, int kind) {
        this.mapRefs = mapRefs;
        this.mapCenter = mapCenter;
        this.tileSource = tileSource;
        this.readyState = readyState;
        this.onMapScrolled = onMapScrolled;
        this.onZoomChanged = onZoomChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        MapView mapView = new MapView(context);
        mapRefs.mapView = mapView;
        new MapInitializer(mapRefs, mapCenter, context, tileSource, readyState, onMapScrolled, onZoomChanged).initMap(mapView.h);
        return mapView;
    }
}

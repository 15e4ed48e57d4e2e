package app.map;

import app.location2.Geopoint;
import app.location2.PointCollection;

import app.map.location.MapUpdateEvent;
import app.map.style.MapStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.f0_2;
import w0.q_2;

/**
 * Calls TrailMapContent with the captured arguments each time h is invoked.
 */
public final class MapContentRenderer implements Function2 {
    public final Geopoint bounds;
    public final Geopoint cameraTarget;
    public final MapStyle mapStyle;
    public final MapUpdateEvent markers;
    public final Function2 onLocate;
    public final Function0 onIdle;
    public final Function1 onZoom;
    public final Integer padding;
    public final PointCollection styleSource;
    public final Double zoomLevel;

    /**
     * Arguments are stored in call order, so the field named cameraTarget holds the first Geopoint
     * and bounds holds the second. They are forwarded in that same order.
     */
    public MapContentRenderer(Geopoint geopoint, PointCollection pointCollection, Integer padding, Double zoomLevel, Geopoint geopoint2, MapStyle mapStyle, MapUpdateEvent mapUpdateEvent, Function2 paramCallback, Function1 valueCallback, Function0 unitCallback, int flags) {
        this.cameraTarget = geopoint;
        this.styleSource = pointCollection;
        this.padding = padding;
        this.zoomLevel = zoomLevel;
        this.bounds = geopoint2;
        this.mapStyle = mapStyle;
        this.markers = mapUpdateEvent;
        this.onLocate = paramCallback;
        this.onZoom = valueCallback;
        this.onIdle = unitCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be a non-null Integer. Its value is otherwise ignored, and q_2.B(1) is
        // passed on instead.
        int updatedChanged = q_2.B(1);
        TrailMapHelpers.TrailMapContent(this.cameraTarget, this.styleSource, this.padding, this.zoomLevel, this.bounds, this.mapStyle, this.markers, this.onLocate, this.onZoom, this.onIdle, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

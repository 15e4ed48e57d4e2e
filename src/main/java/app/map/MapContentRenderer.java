/*
 * Stores the arguments of one TrailMapContent call so the call can be replayed with a later
 * composer. invoke casts its first argument to the composer, forwards the stored values in
 * TrailMapContent's parameter order and returns Unit.
 */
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
 * Calls TrailMapContent with the captured arguments each time it is invoked.
 */
public final class MapContentRenderer implements Function2 {
    public final Geopoint mapCenter;
    public final Geopoint userLocation;
    /**
     * Named tileSource, but it is passed in the style slot of TrailMapContent, the same position
     * where MapContent passes mapState.tileSource.
     */
    public final MapStyle tileSource;
    public final MapUpdateEvent mapUpdateEvent;
    public final Function2 onMapScrolled;
    public final Function0 onUpdateFinished;
    public final Function1 onZoomChanged;
    public final Integer bearing;
    public final PointCollection trail;
    public final Double zoom;

    /**
     * Arguments are stored and forwarded in call order.
     */
    public MapContentRenderer(Geopoint userLocation, PointCollection trail, Integer bearing, Double zoom, Geopoint mapCenter, MapStyle tileSource, MapUpdateEvent mapUpdateEvent, Function2 onMapScrolled, Function1 onZoomChanged, Function0 onUpdateFinished, int flags) {
        this.userLocation = userLocation;
        this.trail = trail;
        this.bearing = bearing;
        this.zoom = zoom;
        this.mapCenter = mapCenter;
        this.tileSource = tileSource;
        this.mapUpdateEvent = mapUpdateEvent;
        this.onMapScrolled = onMapScrolled;
        this.onZoomChanged = onZoomChanged;
        this.onUpdateFinished = onUpdateFinished;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument of another type fails this cast with ClassCastException. A null second
        // argument fails the getClass call with NullPointerException.
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = q_2.B(1);
        // The values forwarded are the ones captured at construction, not values read at call
        // time.
        TrailMapHelpers.TrailMapContent(this.userLocation, this.trail, this.bearing, this.zoom, this.mapCenter, this.tileSource, this.mapUpdateEvent, this.onMapScrolled, this.onZoomChanged, this.onUpdateFinished, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

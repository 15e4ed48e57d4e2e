/*
 * Shows a MapLibre map of a trail and the user's position inside a hosted view and keeps it in
 * step with the arguments. TrailMapContent keeps a MapRefs holder, a ready flag and the first tile
 * source across calls, ties a disposer to the lifecycle owner, and passes a factory and an updater
 * to HostedView.render, rebuilding each only when its own inputs are flagged. The other helpers
 * work on a loaded Style: addTrailLayers creates the trail, start and user sources and layers, and
 * updateTrailSource and updateUserLocation write only to sources they find by those ids.
 * loadStyleJson reads the bundled style text for a map style.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.LifecycleOwner;

import app.bounds.BoundsChecks;
import app.camera.BoundsCameraUpdate;
import app.camera.PositionCameraUpdate;
import app.colors.ColorStrings;
import app.dispatch.CaseLambda;
import app.map.location.MapUpdateEvent;
import app.geo.BoundsBuilder;
import app.graphics.ColorConvert;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.io.ConstantsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import app.keys.LeftKeyValuePair;
import app.keys.RightKeyValuePair;
import app.layout.FillModifiers;
import app.location2.Geopoint;
import app.location2.PointCollection;
import app.map.style.MapStyle;
import app.theme.Palette;
import app.views.HostedView;

import com.hito.trails.app.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.Style;
import org.maplibre.android.maps.v_2;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

public abstract class TrailMapHelpers {
    public static final LatLngBounds EUROPE_BOUNDS;

    /**
     * changed is ORed into the per-argument flags below, and the restart object built at the end
     * receives the same changed value again.
     */
    public static final void TrailMapContent(final Geopoint userLocation, final PointCollection trail, final Integer bearing, final Double zoom, final Geopoint mapCenter, final MapStyle tileSource, final MapUpdateEvent mapUpdateEvent, final Function2 onMapScrolled, final Function1 onZoomChanged, final Function0 onUpdateFinished, w0.f0_2 composer, final int changed) {
        composer.b0(-346149825);
        // One changed/unchanged flag pair per argument
        int dirty = changed | (composer.h(userLocation) ? 4 : 2)
                | (composer.h(trail) ? 32 : 16)
                | (composer.f(bearing) ? 256 : 128)
                | (composer.f(zoom) ? 2048 : 1024)
                | (composer.h(mapCenter) ? 16384 : 8192)
                | (composer.d(tileSource.ordinal()) ? 131072 : 65536)
                | (composer.d(mapUpdateEvent.ordinal()) ? 1048576 : 524288)
                | (composer.h(onMapScrolled) ? 8388608 : 4194304)
                | (composer.h(onZoomChanged) ? 67108864 : 33554432)
                | (composer.h(onUpdateFinished) ? 536870912 : 268435456);
        // 306783379 is 0x12492493: bit 0 plus the lower bit of each 3-bit argument slot (2, 16,
        // 128 and so on up to 268435456). The second argument is false only when the masked dirty
        // equals 306783378, meaning bit 0 is clear and every slot carries its lower bit, as when
        // each check above returned false. If only trail's check returns true, dirty gets 32
        // instead of 16, bit 4 stays clear unless changed sets it, and the comparison gives true.
        if (composer.R(dirty & 1, (306783379 & dirty) != 306783378)) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(m4.e_2.a);
            // A new MapRefs is created only when the read yields the empty marker; any other value
            // is used as the holder, which the disposer, factory and updater all share.
            Object rememberedRefs = composer.M();
            w0.c_2 empty = w0.j.a;
            if (rememberedRefs == empty) {
                rememberedRefs = new MapRefs();
                composer.k0(rememberedRefs);
            }
            MapRefs mapRefs = (MapRefs) rememberedRefs;
            Object rememberedReady = composer.M();
            if (rememberedReady == empty) {
                // The ready flag starts false; its holder goes to both the factory and the
                // updater, and its value is read below.
                rememberedReady = w0.q_2.s(Boolean.FALSE);
                composer.k0(rememberedReady);
            }
            w0.v0_2 readyState = (w0.v0_2) rememberedReady;
            Object rememberedSource = composer.M();
            if (rememberedSource == empty) {
                // Seeded with the first tileSource only; a later call with another tileSource
                // leaves this state alone, and the updater receives both the state and the current
                // tileSource.
                rememberedSource = w0.q_2.s(tileSource);
                composer.k0(rememberedSource);
            }
            final w0.v0_2 tileSourceState = (w0.v0_2) rememberedSource;
            // Plain | runs both checks every time; the disposer is rebuilt when either is true or
            // on first use.
            boolean disposerChanged = composer.h(mapRefs) | composer.h(lifecycleOwner);
            Object disposer = composer.M();
            if (disposerChanged || disposer == empty) {
                disposer = new CaseLambda(6, lifecycleOwner, mapRefs);
                composer.k0(disposer);
            }
            w0.q_2.c(lifecycleOwner, (Function1) disposer, composer);
            // This value feeds composer.g in the updater check, so a change in the flag rebuilds
            // the updater.
            boolean ready = (Boolean) readyState.getValue();
            z.y_2 modifier = FillModifiers.FULL_SIZE;
            boolean factoryInputsChanged = composer.h(mapRefs) | composer.h(mapCenter);
            // 0x70000 masks the tileSource slot (bits 16 to 18); 131072, bit 17, is set when its
            // check above returned true.
            int tileSourceBits = dirty & 0x70000;
            // The factory is rebuilt when onMapScrolled, onZoomChanged, tileSource, the refs or
            // mapCenter changed. Changes to bearing, zoom, userLocation, trail or mapUpdateEvent do
            // not rebuild it.
            boolean factoryChanged = (dirty & 0x1c00000) == 8388608 | (factoryInputsChanged | tileSourceBits == 131072) | (0xe000000 & dirty) == 67108864;
            Object factory = composer.M();
            if (factoryChanged || factory == empty) {
                factory = new MapViewFactory(mapRefs, mapCenter, tileSource, readyState, onMapScrolled, onZoomChanged, 0);
                composer.k0(factory);
            }
            // Rebuilt on flagged tileSource (131072), mapUpdateEvent (0x380000, 1048576), zoom
            // (0x1c00, 2048), bearing (0x380, 256) or onUpdateFinished (0x70000000, 536870912), or
            // when the ready, refs, userLocation, trail or mapCenter checks return true. Plain |
            // evaluates every check on each pass; onMapScrolled and onZoomChanged are not inputs
            // here.
            boolean updaterChanged = tileSourceBits == 131072
                    | (composer.g(ready) | composer.h(mapRefs) | (0x380000 & dirty) == 1048576
                            | composer.h(userLocation) | composer.h(trail))
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.h(mapCenter)
                    | (dirty & 0x70000000) == 536870912;
            Object updater = composer.M();
            if (updaterChanged || updater == empty) {
                MapActionHandler mapUpdater = new MapActionHandler(ready, mapRefs, mapUpdateEvent, userLocation, trail, tileSourceState, tileSource, readyState, zoom, bearing, mapCenter, onUpdateFinished);
                composer.k0(mapUpdater);
                updater = mapUpdater;
            }
            HostedView.render((Function1) factory, modifier, (Function1) updater, composer, 48);
        } else {
            // When R returns false, this branch runs instead, so no holder, flag, disposer,
            // factory or updater is created or replaced.
            composer.U();
        }
        w0.o1_2 restartScope = composer.s();
        // A non-null scope receives a MapContentRenderer built from the same arguments and the
        // incoming changed value, not dirty.
        if (restartScope != null) {
            restartScope.d = new MapContentRenderer(userLocation, trail, bearing, zoom, mapCenter, tileSource, mapUpdateEvent, onMapScrolled, onZoomChanged, onUpdateFinished, changed);
        }
    }

    /**
     * Returns at once for an empty list, so the NoSuchElementException branches below are not
     * reached for a list that stays unchanged. Sources that are missing or not GeoJSON are
     * skipped, yet the camera still moves when fitCamera is true.
     */
    public static final void updateTrailSource(PointCollection pointCollection, v_2 map, Style style, boolean fitCamera) {
        List<Geopoint> list = pointCollection.points;
        if (list.isEmpty()) {
            return;
        }
        Source source = style.getSource("trail-source");
        GeoJsonSource geoJsonSource = source instanceof GeoJsonSource ? (GeoJsonSource) source : null;
        if (geoJsonSource != null) {
            ArrayList<Point> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator<Geopoint> it = list.iterator();
            while (it.hasNext()) {
                Geopoint point = it.next();
                // GeoJSON points take longitude first, the reverse of LatLng, so the Geopoint
                // fields are passed in that order.
                Point pointFromLngLat = Point.fromLngLat(point.longitude, point.latitude);
                arrayList.add(pointFromLngLat);
            }
            LineString lineString = LineString.fromLngLats(arrayList);
            geoJsonSource.setGeoJson(lineString);
        }
        Geopoint trailStart = CollectionsKt.first(list);
        Source startSource = style.getSource("trail-start-source");
        GeoJsonSource startGeoJson = startSource instanceof GeoJsonSource ? (GeoJsonSource) startSource : null;
        if (startGeoJson != null) {
            Point pointFromLngLat2 = Point.fromLngLat(trailStart.longitude, trailStart.latitude);
            // The start source gets a single Point feature at the first listed point.
            Feature featureFromGeometry = Feature.fromGeometry(pointFromLngLat2);
            startGeoJson.setGeoJson(featureFromGeometry);
        }
        // Bounds are the extremes of latitude and longitude padded by 0.002 degrees on each side;
        // points at latitudes 45.10 and 45.20 and longitudes 7.30 and 7.50 give north 45.202, east
        // 7.502, south 45.098 and west 7.298.
        if (fitCamera) {
            Iterator<Geopoint> it2 = list.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            double highestLatitude = it2.next().latitude;
            while (it2.hasNext()) {
                highestLatitude = Math.max(highestLatitude, it2.next().latitude);
            }
            double maxLatitude = highestLatitude + 0.002d;
            Iterator<Geopoint> it4 = list.iterator();
            if (!it4.hasNext()) {
                throw new NoSuchElementException();
            }
            double highestLongitude = it4.next().longitude;
            while (it4.hasNext()) {
                highestLongitude = Math.max(highestLongitude, it4.next().longitude);
            }
            double maxLongitude = highestLongitude + 0.002d;
            Iterator<Geopoint> it6 = list.iterator();
            if (!it6.hasNext()) {
                throw new NoSuchElementException();
            }
            double lowestLatitude = it6.next().latitude;
            while (it6.hasNext()) {
                lowestLatitude = Math.min(lowestLatitude, it6.next().latitude);
            }
            double minLatitude = lowestLatitude - 0.002d;
            Iterator<Geopoint> it8 = list.iterator();
            if (!it8.hasNext()) {
                throw new NoSuchElementException();
            }
            double lowestLongitude = it8.next().longitude;
            while (it8.hasNext()) {
                lowestLongitude = Math.min(lowestLongitude, it8.next().longitude);
            }
            // The same four values go to BoundsChecks.validate and then to LatLngBounds, in north,
            // east, south, west order.
            BoundsChecks.validate(maxLatitude, maxLongitude, minLatitude, lowestLongitude - 0.002d);
            map.a(new BoundsCameraUpdate(new LatLngBounds(maxLatitude, maxLongitude, minLatitude, lowestLongitude - 0.002d)));
        }
    }

    /**
     * A position with latitude or longitude exactly 0 leaves the user source and layer untouched,
     * but when moveCamera is true the camera still moves to that position.
     */
    public static final void updateUserLocation(v_2 map, Style style, Geopoint geopoint, boolean moveCamera) {
        double latitude = geopoint.latitude;
        double longitude = geopoint.longitude;
        if (latitude != 0.0d && longitude != 0.0d) {
            Source source = style.getSource("user-source");
            Layer layer = null;
            GeoJsonSource userSource = source instanceof GeoJsonSource ? (GeoJsonSource) source : null;
            if (userSource != null) {
                Point pointFromLngLat = Point.fromLngLat(longitude, latitude);
                Feature featureFromGeometry = Feature.fromGeometry(pointFromLngLat);
                userSource.setGeoJson(featureFromGeometry);
            }
            Layer userLayer = style.e();
            // Only a CircleLayer result is made visible; addTrailLayers creates the user circle
            // hidden.
            if (userLayer instanceof CircleLayer) {
                layer = (CircleLayer) userLayer;
            }
            if (layer != null) {
                layer.setProperties(new LeftKeyValuePair("visibility", "visible"));
            }
        }
        if (moveCamera) {
            map.a(new PositionCameraUpdate(new LatLng(latitude, longitude), -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, 11.0d, null));
        }
    }

    /**
     * Returns the whole raw resource for the chosen style as UTF-8 text; a style with no resource
     * case here throws NoWhenBranchMatchedException.
     */
    public static final String loadStyleJson(Context context, MapStyle tileSource) {
        InputStream inputStreamOpenRawResource;
        switch (tileSource) {
            case OPEN_TOPO_MAP:
                inputStreamOpenRawResource = context.getResources().openRawResource(R.raw.opentopo_style);
                break;
            case OSM_STANDARD:
                inputStreamOpenRawResource = context.getResources().openRawResource(R.raw.osm_style);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return TextStreamsKt.readText(new BufferedReader(new InputStreamReader(inputStreamOpenRawResource, Charsets.UTF_8), ConstantsKt.DEFAULT_BUFFER_SIZE));
    }

    /**
     * Layers are added as line, circle, then symbol, so the start icon draws above the user circle
     * and both draw above the trail line. The source ids here are the ones updateTrailSource and
     * updateUserLocation look up.
     */
    public static final void addTrailLayers(Context context, Style style) {
        style.addSource(new GeoJsonSource("trail-source"));
        LineLayer lineLayer = new LineLayer();
        lineLayer.initialize("trail-layer", "trail-source");
        int trailColor = ColorConvert.toArgb(Palette.trail);
        lineLayer.setProperties(new RightKeyValuePair("line-color", ColorStrings.toRgba(trailColor)), new RightKeyValuePair("line-width", Float.valueOf(5.0f)), new LeftKeyValuePair("line-cap", "round"), new LeftKeyValuePair("line-join", "round"));
        style.addLayer(lineLayer);
        style.addSource(new GeoJsonSource("trail-start-source"));
        style.addSource(new GeoJsonSource("user-source"));
        CircleLayer circleLayer = new CircleLayer();
        circleLayer.initialize("user-layer", "user-source");
        int userFillColor = ColorConvert.toArgb(Palette.userFill);
        int userStrokeColor = ColorConvert.toArgb(Palette.userStroke);
        // The user circle starts hidden, so nothing shows until updateUserLocation gets a position
        // with both coordinates nonzero.
        circleLayer.setProperties(new RightKeyValuePair("circle-color", ColorStrings.toRgba(userFillColor)), new RightKeyValuePair("circle-radius", Float.valueOf(10.0f)), new RightKeyValuePair("circle-stroke-color", ColorStrings.toRgba(userStrokeColor)), new RightKeyValuePair("circle-stroke-width", Float.valueOf(2.0f)), new LeftKeyValuePair("visibility", "none"));
        style.addLayer(circleLayer);
        // The icon is drawn at the drawable's intrinsic size; a width or height of zero or less
        // makes Bitmap.createBitmap throw. With no drawable, the symbol layer is still added.
        Drawable drawable = context.getDrawable(R.drawable.ic_start_location);
        if (drawable != null) {
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
            drawable.draw(canvas);
            style.a(bitmapCreateBitmap);
        }
        SymbolLayer symbolLayer = new SymbolLayer();
        symbolLayer.initialize("trail-start-layer", "trail-start-source");
        // The overlap and placement flags keep the start icon visible even when it collides with
        // other symbols.
        symbolLayer.setProperties(new LeftKeyValuePair("icon-image", "trail-start-icon"), new LeftKeyValuePair("icon-allow-overlap", Boolean.TRUE), new LeftKeyValuePair("icon-ignore-placement", Boolean.TRUE));
        style.addLayer(symbolLayer);
    }

    static {
        // The two included points are the north-east and south-west corners, so the bounds span
        // latitude 34 to 71.5 and longitude -25 to 40.
        BoundsBuilder boundsBuilder = new BoundsBuilder(1);
        boundsBuilder.include(new LatLng(71.5d, 40.0d));
        boundsBuilder.include(new LatLng(34.0d, -25.0d));
        EUROPE_BOUNDS = boundsBuilder.build();
    }
}

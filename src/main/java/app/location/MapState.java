/*
 * An immutable snapshot of the map screen: trails, the drawn polyline, the user location and map
 * center, zoom, orientation and tile style, plus flags for dialogs, progress and the location
 * permission and settings prompts. Fields are final, so a change means building a new snapshot.
 * MapEffectRunner does this with copy, whose mask picks which fields keep their current values,
 * and passes the result to the view model's setState. equals, hashCode and toString cover all
 * nineteen fields, so snapshots holding equal values are equal.
 */
package app.location;

import app.location2.Geopoint;
import app.location2.PointCollection;
import app.map.location.LocationType;
import app.map.location.MapUpdateEvent;
import app.map.style.MapStyle;
import app.provider.BaseState;
import app.support.HashUtils;
import java.util.HashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MapState extends BaseState {
    /**
     * Raw Set of trails. copy always carries it over from the source state, so no copy call can
     * replace it.
     */
    public final Set trails;
    public final PointCollection polyline;
    public final Geopoint userLocation;
    /**
     * MapEffectRunner sets this true for continuous location and false when location is disabled.
     */
    public final boolean isContinuousLocation;
    /**
     * Holds a string resource id when set, as MapEffectRunner passes R.string values; null in the
     * default state.
     */
    public final Integer snackBarMessage;
    public final boolean askLocationPermission;
    public final LocationType locationType;
    public final boolean showAddTrailDialog;
    public final boolean showProgress;
    public final boolean showFilePicker;
    /**
     * MapEffectRunner index 1 fills this from the view model's flag of the same name.
     */
    public final boolean showContinuousLocationDialog;
    public final Integer orientation;
    public final Double zoomLevel;
    /**
     * Never null, because both the constructor and copy check it. MapEffectRunner sets it to
     * DISABLED when location is disabled.
     */
    public final MapUpdateEvent mapUpdateEvent;
    public final Geopoint center;
    public final boolean showLocationPermissionDenied;
    public final Integer locationNotEnabled;
    public final boolean openLocationSettings;
    public final MapStyle tileSource;

    /**
     * The default state has an empty trail set and points at 0,0. locationType and mapUpdateEvent
     * are DISABLED and tileSource is OSM_STANDARD. Every flag is false and every nullable Integer
     * or Double is null.
     */
    public MapState() {
        this(MapState.defaultTrails(), new PointCollection(null, null, 63),
                new Geopoint(0.0d, 0.0d, 7), false, (Integer) null, false,
                LocationType.DISABLED, false, false, false, false,
                (Integer) null, (Double) null, MapUpdateEvent.DISABLED,
                new Geopoint(0.0d, 0.0d, 7), false, (Integer) null, false, MapStyle.OSM_STANDARD);
    }

    // Builds the initial trail set from the empty source collection.
    private static HashSet defaultTrails() {
        Set source = SetsKt.emptySet();
        // The source is a Collection, so its size, 0, is used and the 12 serves only as a fallback
        // for other iterables. The result is an empty, mutable HashSet.
        HashSet set = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source, 12)));
        CollectionsKt.toCollection(source, set);
        return set;
    }

    public MapState(Set trails, PointCollection polyline, Geopoint userLocation, boolean isContinuousLocation,
                    Integer snackBarMessage, boolean askLocationPermission, LocationType locationType,
                    boolean showAddTrailDialog, boolean showProgress, boolean showFilePicker,
                    boolean showContinuousLocationDialog, Integer orientation, Double zoomLevel,
                    MapUpdateEvent mapUpdateEvent, Geopoint center, boolean showLocationPermissionDenied,
                    Integer locationNotEnabled, boolean openLocationSettings, MapStyle tileSource) {
        super();
        // Only locationType, mapUpdateEvent and tileSource are checked here, and the checks run
        // before any field is assigned. trails, polyline, userLocation and center are not checked,
        // yet hashCode dereferences them, so callers must pass non-null values.
        Intrinsics.checkNotNullParameter(locationType, "locationType");
        Intrinsics.checkNotNullParameter(mapUpdateEvent, "mapUpdateEvent");
        Intrinsics.checkNotNullParameter(tileSource, "tileSource");
        this.trails = trails;
        this.polyline = polyline;
        this.userLocation = userLocation;
        this.isContinuousLocation = isContinuousLocation;
        this.snackBarMessage = snackBarMessage;
        this.askLocationPermission = askLocationPermission;
        this.locationType = locationType;
        this.showAddTrailDialog = showAddTrailDialog;
        this.showProgress = showProgress;
        this.showFilePicker = showFilePicker;
        this.showContinuousLocationDialog = showContinuousLocationDialog;
        this.orientation = orientation;
        this.zoomLevel = zoomLevel;
        this.mapUpdateEvent = mapUpdateEvent;
        this.center = center;
        this.showLocationPermissionDenied = showLocationPermissionDenied;
        this.locationNotEnabled = locationNotEnabled;
        this.openLocationSettings = openLocationSettings;
        this.tileSource = tileSource;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static MapState copy(MapState mapState, PointCollection polyline, Geopoint userLocation, boolean isContinuousLocation,
                                Integer snackBarMessage, boolean askLocationPermission, LocationType locationType,
                                boolean showAddTrailDialog, boolean showProgress, boolean showFilePicker,
                                boolean showContinuousLocationDialog, Integer orientation, Double zoomLevel,
                                MapUpdateEvent mapUpdateEvent, Geopoint center, boolean showLocationPermissionDenied,
                                Integer locationNotEnabled, boolean openLocationSettings, MapStyle tileSource, int mask) {
        // Mask bit 1 is never read; bits 2 through 262144 map one by one to the parameters from
        // polyline to tileSource. Example: 524015 has every such bit set except 16 and 256, so
        // only snackBarMessage and showProgress take the arguments. mapState itself must not be
        // null.
        Set newTrails = mapState.trails;
        PointCollection newPolyline = ((mask & 2) != 0) ? mapState.polyline : polyline;
        Geopoint newUserLocation = ((mask & 4) != 0) ? mapState.userLocation : userLocation;
        boolean newIsContinuousLocation = ((mask & 8) != 0) ? mapState.isContinuousLocation : isContinuousLocation;
        Integer newSnackBarMessage = ((mask & 16) != 0) ? mapState.snackBarMessage : snackBarMessage;
        boolean newAskLocationPermission = ((mask & 32) != 0) ? mapState.askLocationPermission : askLocationPermission;
        LocationType newLocationType = ((mask & 64) != 0) ? mapState.locationType : locationType;
        boolean newShowAddTrailDialog = ((mask & 128) != 0) ? mapState.showAddTrailDialog : showAddTrailDialog;
        boolean newShowProgress = ((mask & 256) != 0) ? mapState.showProgress : showProgress;
        boolean newShowFilePicker = ((mask & 512) != 0) ? mapState.showFilePicker : showFilePicker;
        boolean newShowContinuousLocationDialog = ((mask & 1024) != 0) ? mapState.showContinuousLocationDialog
                : showContinuousLocationDialog;
        Integer newOrientation = ((mask & 2048) != 0) ? mapState.orientation : orientation;
        Double newZoomLevel = ((mask & 4096) != 0) ? mapState.zoomLevel : zoomLevel;
        MapUpdateEvent newMapUpdateEvent = ((mask & 8192) != 0) ? mapState.mapUpdateEvent : mapUpdateEvent;
        Geopoint newCenter = ((mask & 16384) != 0) ? mapState.center : center;
        boolean newShowLocationPermissionDenied = ((mask & 32768) != 0) ? mapState.showLocationPermissionDenied
                : showLocationPermissionDenied;
        Integer newLocationNotEnabled = ((65536 & mask) != 0) ? mapState.locationNotEnabled : locationNotEnabled;
        boolean newOpenLocationSettings = ((mask & 131072) != 0) ? mapState.openLocationSettings : openLocationSettings;
        MapStyle newTileSource = ((mask & 262144) != 0) ? mapState.tileSource : tileSource;
        // These checks run on the chosen values. Passing null for a non-null field is therefore
        // allowed only when that field's mask bit is set; otherwise copy throws before building
        // anything.
        Intrinsics.checkNotNullParameter(newTrails, "trails");
        Intrinsics.checkNotNullParameter(newPolyline, "polyline");
        Intrinsics.checkNotNullParameter(newUserLocation, "userLocation");
        Intrinsics.checkNotNullParameter(newLocationType, "locationType");
        Intrinsics.checkNotNullParameter(newMapUpdateEvent, "mapUpdateEvent");
        Intrinsics.checkNotNullParameter(newCenter, "center");
        Intrinsics.checkNotNullParameter(newTileSource, "tileSource");
        return new MapState(newTrails, newPolyline, newUserLocation, newIsContinuousLocation, newSnackBarMessage,
                newAskLocationPermission, newLocationType, newShowAddTrailDialog, newShowProgress, newShowFilePicker,
                newShowContinuousLocationDialog, newOrientation, newZoomLevel, newMapUpdateEvent, newCenter,
                newShowLocationPermissionDenied, newLocationNotEnabled, newOpenLocationSettings, newTileSource);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MapState)) return false;
        MapState mapState = (MapState) obj;
        // Returns at the first mismatch. Nullable fields go through Intrinsics.areEqual, which
        // treats two nulls as equal, and enums and booleans are compared with ==.
        if (!Intrinsics.areEqual(this.trails, mapState.trails)) return false;
        if (!Intrinsics.areEqual(this.polyline, mapState.polyline)) return false;
        if (!Intrinsics.areEqual(this.userLocation, mapState.userLocation)) return false;
        if (this.isContinuousLocation != mapState.isContinuousLocation) return false;
        if (!Intrinsics.areEqual(this.snackBarMessage, mapState.snackBarMessage)) return false;
        if (this.askLocationPermission != mapState.askLocationPermission) return false;
        if (this.locationType != mapState.locationType) return false;
        if (this.showAddTrailDialog != mapState.showAddTrailDialog) return false;
        if (this.showProgress != mapState.showProgress) return false;
        if (this.showFilePicker != mapState.showFilePicker) return false;
        if (this.showContinuousLocationDialog != mapState.showContinuousLocationDialog) return false;
        if (!Intrinsics.areEqual(this.orientation, mapState.orientation)) return false;
        if (!Intrinsics.areEqual(this.zoomLevel, mapState.zoomLevel)) return false;
        if (this.mapUpdateEvent != mapState.mapUpdateEvent) return false;
        if (!Intrinsics.areEqual(this.center, mapState.center)) return false;
        if (this.showLocationPermissionDenied != mapState.showLocationPermissionDenied) return false;
        if (!Intrinsics.areEqual(this.locationNotEnabled, mapState.locationNotEnabled)) return false;
        if (this.openLocationSettings != mapState.openLocationSettings) return false;
        return this.tileSource == mapState.tileSource;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each null Integer or
        // Double adds 0. Booleans go through HashUtils.combine. Example: trails hashing to 0 and
        // polyline to 5 start the chain at (5 + 0) * 31 = 155.
        int hashCode = (this.polyline.hashCode() + (this.trails.hashCode() * 31)) * 31;
        int combined = HashUtils.combine((this.userLocation.hashCode() + hashCode) * 31, 31, this.isContinuousLocation);
        Integer num = this.snackBarMessage;
        int combined1 = HashUtils.combine((combined + (num == null ? 0 : num.hashCode())) * 31, 31, this.askLocationPermission);
        int combined2 = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                (this.locationType.hashCode() + combined1) * 31, 31, this.showAddTrailDialog), 31, this.showProgress),
                31, this.showFilePicker), 31, this.showContinuousLocationDialog);
        Integer orientation = this.orientation;
        int hashCode2 = (combined2 + (orientation == null ? 0 : orientation.hashCode())) * 31;
        Double zoomLevel = this.zoomLevel;
        int hashCode3 = (hashCode2 + (zoomLevel == null ? 0 : zoomLevel.hashCode())) * 31;
        // mapUpdateEvent, locationType, tileSource, center, userLocation, trails and polyline are
        // dereferenced directly, so a null in any of them throws NullPointerException here.
        int hashCode4 = (this.mapUpdateEvent.hashCode() + hashCode3) * 31;
        int combined3 = HashUtils.combine((this.center.hashCode() + hashCode4) * 31, 31, this.showLocationPermissionDenied);
        Integer locationNotEnabled = this.locationNotEnabled;
        int combined4 = HashUtils.combine((combined3 + (locationNotEnabled != null ? locationNotEnabled.hashCode() : 0)) * 31,
                31, this.openLocationSettings);
        return this.tileSource.hashCode() + combined4;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, which is the same order equals checks them in.
        return "MapState(trails=" + this.trails + ", polyline=" + this.polyline + ", userLocation=" + this.userLocation + ", isContinuousLocation=" + this.isContinuousLocation + ", snackBarMessage=" + this.snackBarMessage + ", askLocationPermission=" + this.askLocationPermission + ", locationType=" + this.locationType + ", showAddTrailDialog=" + this.showAddTrailDialog + ", showProgress=" + this.showProgress + ", showFilePicker=" + this.showFilePicker + ", showContinuousLocationDialog=" + this.showContinuousLocationDialog + ", orientation=" + this.orientation + ", zoomLevel=" + this.zoomLevel + ", mapUpdateEvent=" + this.mapUpdateEvent + ", center=" + this.center + ", showLocationPermissionDenied=" + this.showLocationPermissionDenied + ", locationNotEnabled=" + this.locationNotEnabled + ", openLocationSettings=" + this.openLocationSettings + ", tileSource=" + this.tileSource + ")";
    }
}

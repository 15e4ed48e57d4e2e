/*
 * View model for the map screen. dispatch receives each MapAction, and most branches read the
 * current MapState, pass a copy with some arguments replaced to setState, and sometimes launch a
 * coroutine. Flags kept on the view model decide how later actions behave. For example,
 * OnResumeScreen asks for a single location only while locationRequested is false and locationType
 * is DISABLED. Each copy depends on a current state: when the value cast to MapState is null,
 * setState receives null and throws StateException.
 */
package app.location;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.k0_2;

import com.hito.trails.app.R;

import java.util.ArrayList;
import java.util.Iterator;

import app.action.MapAction;
import app.coroutine.ContinuationLambda;
import app.coroutine.StateViewModel;
import app.data.ExternalShare;
import app.data.LocationSettings;
import app.data.LocationSource;
import app.data.TileRepository;
import app.data.TrailRepository;
import app.failure.Failure;
import app.gps.LocationDisabledFailure;
import app.map.location.LocationType;
import app.map.location.MapUpdateEvent;
import app.mapper.LocationMapper;
import app.settings.Settings;
import app.map.style.MapStyle;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns each MapAction into a copied MapState; locationType, locationRequested and
 * showContinuousLocationDialog live on the view model, outside the state, and change only where a
 * branch sets them.
 */
public final class TrailsViewModel extends StateViewModel {
    /**
     * Set to true only by OnLocationDeniedClosed and reset to false by OnInitUserLocation. While
     * it is true, OnResumeScreen skips its single-location request.
     */
    public boolean locationRequested;
    public boolean initialized;
    public final SharedPreferences preferences;
    public final TrailRepository trailRepository;
    /**
     * Starts as DISABLED. OnInitUserLocation replaces it, OnAddTrail resets it, and the
     * OnContinuousLocation toggle resets it when it is already CONTINUOUS_LOCATION. The other
     * branch of that toggle passes CONTINUOUS_LOCATION into the state copy and leaves this field
     * unchanged.
     */
    public LocationType locationType;
    public final LocationSource locationSource;
    public final LocationSettings locationSettings;
    public final ExternalShare externalShare;
    /**
     * Starts true and becomes false only in the OnContinuousLocationDialogShown branch; nothing
     * here sets it back.
     */
    public boolean showContinuousLocationDialog;
    public final TileRepository tileRepository;
    public final LocationMapper locationMapper;
    /**
     * Entries whose cancel callbacks cancelPendingCallbacks runs at most once each before emptying
     * the list.
     */
    public final ArrayList<Settings> pendingCallbacks;

    public TrailsViewModel(MapState mapState, SharedPreferences preferences, TrailRepository trailRepository,
            LocationSource locationSource, LocationSettings locationSettings, ExternalShare externalShare,
            TileRepository tileRepository, LocationMapper locationMapper) {
        super(mapState);
        this.preferences = preferences;
        this.trailRepository = trailRepository;
        this.locationSource = locationSource;
        this.locationSettings = locationSettings;
        this.externalShare = externalShare;
        this.tileRepository = tileRepository;
        this.locationMapper = locationMapper;
        this.locationType = LocationType.DISABLED;
        this.pendingCallbacks = new ArrayList<>();
        this.showContinuousLocationDialog = true;
    }

    /**
     * Static handler that takes the view model explicitly. A LocationDisabledFailure puts
     * R.string.error_enable_location in one Integer argument of the copy, and any other failure
     * puts R.string.error_location_generic in a different argument, each with its own mask.
     */
    public static final void onLocationError(TrailsViewModel viewModel, Failure failure) {
        if (failure instanceof LocationDisabledFailure) {
            MapState mapState = (MapState) viewModel.state.d();
            viewModel.setState(mapState != null ? MapState.copy(mapState, null, null,
                    false, null, false, null, false, false,
                    false, false, null, null, null, null, false,
                    Integer.valueOf(R.string.error_enable_location), false, null, 458751) : null);
            // Returning here keeps the generic error from also being written.
            return;
        }
        MapState mapState = (MapState) viewModel.state.d();
        viewModel.setState(mapState != null ? MapState.copy(mapState, null, null,
                false, Integer.valueOf(R.string.error_location_generic), false, null, false, false,
                false, false, null, null, null, null, false,
                null, false, null, 524271) : null);
    }

    /**
     * Cancels only requests not yet cancelled, marks each cancelled so a later pass skips it, then
     * empties the list.
     */
    public final void cancelPendingCallbacks() {
        for (Settings settings : this.pendingCallbacks) {
            if (!settings.cancelled) {
                settings.cancel.invoke();
                // The flag is set after invoke, so if a cancel callback throws, that entry stays
                // uncancelled, the loop stops and the list is not cleared.
                settings.cancelled = true;
            }
        }
        // Clearing drops entries that were already cancelled too, so the next call starts from an
        // empty list.
        this.pendingCallbacks.clear();
    }

    /**
     * Reads the tile_source preference, defaulting to OSM_STANDARD, and returns the MapStyle whose
     * name equals it exactly. For example, a stored "OSM_STANDARD" matches that entry, while
     * "osm_standard" matches nothing because the comparison is case-sensitive, so OSM_STANDARD is
     * returned anyway. A null or unknown value also falls back instead of failing.
     */
    public final MapStyle readTileSource() {
        Object match;
        String storedName = this.preferences.getString("tile_source", "OSM_STANDARD");
        Iterator it = MapStyle.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((MapStyle) next).name(), storedName)) {
                match = next;
                break;
            }
        }
        MapStyle tileSource = (MapStyle) match;
        return tileSource == null ? MapStyle.OSM_STANDARD : tileSource;
    }

    /**
     * Writes SINGLE_LOCATION and a true flag into the state copy without touching the locationType
     * field, so only the state records the request. Used by OnSingleLocation and OnResumeScreen.
     */
    public final void requestSingleLocation() {
        MapState mapState = (MapState) this.state.d();
        setState(mapState != null ? MapState.copy(mapState, null, null,
                false, null, true, LocationType.SINGLE_LOCATION, false, false,
                false, false, null, null, null, null, false,
                null, false, null, 524191) : null);
    }

    /**
     * Data-carrying actions are matched with instanceof, and singletons with equals against
     * INSTANCE. Branches are tried in order, and an action that matches none throws
     * NoWhenBranchMatchedException.
     */
    public final void dispatch(MapAction action) {
        if (action instanceof OnInitializeWithTrail) {
            // This branch skips launchAction: the coroutine is wrapped in a ContinuationLambda of
            // kind 0 and launched with w8.e_2.f, where launchAction would use kind 1 and m_2.a.
            LocationFixCoroutine fixCoroutine = new LocationFixCoroutine(this, ((OnInitializeWithTrail) action).trailId, null);
            q4.a_2 scope = k0_2.g(this);
            p8.y_2.r(scope, w8.e_2.f, null, new ContinuationLambda(0, fixCoroutine, null), 2);
        } else if (action.equals(OnReload.INSTANCE)) {
            MapState mapState = (MapState) this.state.d();
            // The tile style is read again from preferences, so a changed preference takes effect
            // together with the RELOAD event.
            setState(mapState != null ? MapState.copy(mapState, null, null,
                    false, null, false, null,
                    false, false, false, false, null, null, MapUpdateEvent.RELOAD,
                    null, false, null, false, readTileSource(), 253951) : null);
        } else if (action instanceof OnExternalTrailShared) {
            // The shared string goes to a LocationActionCoroutine of kind 1, the same kind
            // AddTrail uses for its Uri.
            launchAction(new LocationActionCoroutine(this, ((OnExternalTrailShared) action).externalTrailUri, null, 1));
        } else if (action instanceof OnInitUserLocation) {
            this.locationType = ((OnInitUserLocation) action).locationType;
            // Clearing locationRequested lets OnResumeScreen request a location again, but only
            // while locationType is DISABLED.
            this.locationRequested = false;
            MapState mapState = (MapState) this.state.d();
            setState(mapState != null ? MapState.copy(mapState, null, null,
                    false, null, false, null, false, false,
                    false, false, null, null, null, null, false,
                    null, false, null, 524255)
                    : null);
            // Starts a LocationActionCoroutine of kind 0 with a MapEffectRunner of kind 0.
            // OnResumeScreen starts the same pair when locationNotEnabled holds a value.
            launchAction(new LocationActionCoroutine(this, new MapEffectRunner(this, 0), null, 0));
        } else if (action.equals(OnSingleLocation.INSTANCE)) {
            requestSingleLocation();
        } else if (action.equals(OnResumeScreen.INSTANCE)) {
            MapStyle tileStyle = readTileSource();
            // A missing state yields null here, which always differs from the non-null preference
            // style, so the copy below runs and setState(null) throws.
            MapStyle currentTileSource = ((MapState) this.state.d()) instanceof MapState ? ((MapState) this.state.d()).tileSource : null;
            // Reloads only on a real change; for example, OSM_STANDARD in both the state and the
            // preference skips this copy.
            if (currentTileSource != tileStyle) {
                MapState mapState = (MapState) this.state.d();
                setState(mapState != null ? MapState.copy(mapState, null, null,
                        false, null, false, null, false, false,
                        false, false, null, null, MapUpdateEvent.RELOAD,
                        null, false, null, false, tileStyle, 253951)
                        : null);
            }
            // With no active location type and the denied dialog not yet closed, a single location
            // is requested. Otherwise, location setup is retried only when locationNotEnabled is
            // set.
            if (!this.locationRequested && this.locationType == LocationType.DISABLED) {
                requestSingleLocation();
            } else {
                Integer disabled = ((MapState) this.state.d()) instanceof MapState ? ((MapState) this.state.d()).locationNotEnabled : null;
                if (disabled != null) {
                    MapState mapState = (MapState) this.state.d();
                    // Uses the same mask as the LocationDisabledFailure branch of onLocationError,
                    // but passes null where that branch passed the error id, then relaunches
                    // location.
                    setState(mapState != null ? MapState.copy(mapState, null, null,
                            false, null, false, null, false, false,
                            false, false, null, null, null, null, false,
                            null, false, null, 458751)
                            : null);
                    launchAction(new LocationActionCoroutine(this, new MapEffectRunner(this, 0), null, 0));
                }
            }
        } else if (action.equals(OnContinuousLocation.INSTANCE)) {
            LocationType locationType = LocationType.CONTINUOUS_LOCATION;
            // A second OnContinuousLocation while continuous location is active turns it off: the
            // field is reset, callbacks are cancelled before the state changes, and the state is
            // cleared.
            if (this.locationType == locationType) {
                this.locationType = LocationType.DISABLED;
                cancelPendingCallbacks();
                clearContinuousLocation();
            } else {
                MapState mapState = (MapState) this.state.d();
                setState(mapState != null ? MapState.copy(mapState, null, null,
                        false, null, true, locationType,
                        false, false, false, false, null,
                        null, null, null, false, null,
                        false, null, 524191) : null);
            }
        } else if (action.equals(OnAddTrail.INSTANCE)) {
            // Sets locationType to DISABLED without cancelling pendingCallbacks or calling
            // clearContinuousLocation, unlike the OnContinuousLocation toggle.
            this.locationType = LocationType.DISABLED;
            MapState mapState = (MapState) this.state.d();
            setState(mapState != null ? MapState.copy(mapState, null, null,
                    false, null, false, null, true, false,
                    false, false, null, null, null, null, false,
                    null, false, null, 524159) : null);
        } else if (action.equals(OnAddTrailConfirmed.INSTANCE)) {
            MapState mapState = (MapState) this.state.d();
            // Confirmed and Cancelled use the same mask and differ only in the true argument that
            // Confirmed passes.
            setState(mapState != null ? MapState.copy(mapState, null, null,
                    false, null, false, null, false, false,
                    true, false, null, null, null, null, false,
                    null, false, null, 523647) : null);
        } else if (action.equals(OnAddTrailCancelled.INSTANCE)) {
            MapState mapState = (MapState) this.state.d();
            setState(mapState != null ? MapState.copy(mapState, null, null,
                    false, null, false, null, false, false,
                    false, false, null, null, null, null, false,
                    null, false, null, 523647) : null);
        } else if (action instanceof AddTrail) {
            Uri uri = ((AddTrail) action).uri;
            MapState mapState = (MapState) this.state.d();
            // The state is copied before the null check, so a null Uri still updates the state but
            // launches nothing.
            setState(mapState != null ? MapState.copy(mapState, null, null,
                    false, null, false, null, false, false,
                    false, false, null, null, null, null, false,
                    null, false, null, 523775) : null);
            if (uri != null) {
                String uriString = uri.toString();
                launchAction(new LocationActionCoroutine(this, uriString, null, 1));
            }
        } else if (action instanceof OnMapScrolled) {
            MapState mapState = (MapState) this.state.d();
            // The orientation and the center from the action are both stored in a single copy.
            setState(mapState != null ? MapState.copy(mapState, null, null,
                    false, null, false,
                    null, false, false, false, false,
                    ((OnMapScrolled) action).orientation, null, null, ((OnMapScrolled) action).center,
                    false, null, false, null, 505855)
                    : null);
        } else if (action.equals(OnOrientationArrowClicked.INSTANCE)) {
            MapState mapState = (MapState) this.state.d();
            // Passes 0 where OnMapScrolled passes its orientation, together with a
            // RESET_ORIENTATION event.
            setState(mapState != null ? MapState.copy(mapState, null, null,
                    false, null, false, null, false, false,
                    false, false, 0, null,
                    MapUpdateEvent.RESET_ORIENTATION, null, false,
                    null, false, null, 514047)
                    : null);
        } else if (action.equals(OnContinuousLocationDialogShown.INSTANCE)) {
            this.showContinuousLocationDialog = false;
            MapState mapState = (MapState) this.state.d();
            setState(mapState != null ? MapState.copy(mapState, null, null,
                    false, null, false, null, false, false,
                    false, false, null, null, null, null, false,
                    null, false, null, 523263)
                    : null);
        } else if (action.equals(OnMapUpdated.INSTANCE)) {
            MapState mapState = (MapState) this.state.d();
            // Writes DISABLED into the same argument where other branches write RELOAD,
            // PAINT_TRAIL or RESET_ORIENTATION.
            setState(mapState != null ? MapState.copy(mapState, null, null,
                    false, null, false, null, false, false,
                    false, false, null, null, MapUpdateEvent.DISABLED,
                    null, false, null, false, null, 516095)
                    : null);
        } else if (action instanceof OnZoomChanged) {
            MapState mapState = (MapState) this.state.d();
            // The zoom is boxed into the argument after orientation. TrailEventHandler kind 1
            // reaches this branch through OnZoomChanged.
            setState(mapState != null ? MapState.copy(mapState, null, null,
                    false, null, false, null, false, false,
                    false, false, null, Double.valueOf(((OnZoomChanged) action).zoomLevel),
                    null, null, false, null, false, null, 520191)
                    : null);
        } else if (action.equals(OnOpenLocationSettings.INSTANCE)) {
            MapState mapState = (MapState) this.state.d();
            // OnOpenLocationSettings and OnLocationSettingsOpened use the same mask and differ
            // only in the true flag passed here.
            setState(mapState != null ? MapState.copy(mapState, null, null,
                    false, null, false, null, false, false,
                    false, false, null, null, null, null, false,
                    null, true, null, 393215) : null);
        } else if (action.equals(OnLocationSettingsOpened.INSTANCE)) {
            MapState mapState = (MapState) this.state.d();
            setState(mapState != null ? MapState.copy(mapState, null, null,
                    false, null, false, null, false, false,
                    false, false, null, null, null, null, false,
                    null, false, null, 393215) : null);
        } else if (action.equals(OnLocationPermissionDenied.INSTANCE)) {
            MapState mapState = (MapState) this.state.d();
            // Only the state changes here; locationRequested is set later, when
            // OnLocationDeniedClosed arrives.
            setState(mapState != null ? MapState.copy(mapState, null, null,
                    false, null, false, null, false, false,
                    false, false, null, null, null, null, true,
                    null, false, null, 491519) : null);
        } else if (action.equals(OnLocationDeniedClosed.INSTANCE)) {
            // Stops OnResumeScreen from requesting a single location again until
            // OnInitUserLocation clears the flag.
            this.locationRequested = true;
            MapState mapState = (MapState) this.state.d();
            setState(mapState != null ? MapState.copy(mapState, null, null,
                    false, null, false, null, false, false,
                    false, false, null, null, null, null, false,
                    null, false, null, 491487) : null);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Called by the OnContinuousLocation toggle after cancelPendingCallbacks, so callbacks are
     * cancelled before the state changes.
     */
    public final void clearContinuousLocation() {
        // Mask 524279 clears bit 8, so isContinuousLocation becomes false; used when location updates stop.
        MapState mapState = (MapState) this.state.d();
        setState(mapState != null ? MapState.copy(mapState, null, null,
                false, null, false, null, false, false,
                false, false, null, null, null, null, false,
                null, false, null, 524279) : null);
    }
}

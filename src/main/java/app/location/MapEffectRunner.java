/*
 * A no-argument callback that runs one map screen action on a TrailsViewModel, chosen by the index
 * fixed at construction. Index 0 reads the view model's current locationType, updates MapState
 * through MapState.copy and starts location work. Index 1 switches to continuous location, and
 * index 0 creates and hands on a runner with that index. Every other index dispatches a singleton
 * action to the view model. Each path returns kotlin.Unit unless the locationType switch throws.
 */
package app.location;

import app.map.location.LocationType;
import app.map.location.MapUpdateEvent;
import com.hito.trails.app.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

/**
 * Callback bound to a view model, with the action picked by index. Indices 2 to 11 each forward
 * one event. Any other index forwards OnLocationDeniedClosed.
 */
public final class MapEffectRunner implements Function0 {
    /**
     * Fixed at construction and read only by invoke; any value outside 0 to 11 takes the default
     * branch.
     */
    public final int index;
    public final TrailsViewModel viewModel;

    public MapEffectRunner(TrailsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    // The index selects which map screen action this callback performs.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                TrailsViewModel viewModel = this.viewModel;
                LocationType locationType = viewModel.locationType;
                androidx.lifecycle.z_2 state = viewModel.state;
                // A null locationType makes this Java enum switch throw NullPointerException, and
                // an unlisted constant reaches the default throw.
                switch (locationType) {
                    case SINGLE_LOCATION: {
                        MapState current = (MapState) state.d();
                        // Mask 524015 has every field bit up to 262144 set except 16 and 256, so
                        // only snackBarMessage and showProgress (true) change. A null cast result
                        // sends null to setState instead of a copy.
                        viewModel.setState(current != null
                                ? MapState.copy(current, null, null, false,
                                Integer.valueOf(R.string.updating_user_location), false, null, false, true,
                                false, false, null, null, null, null, false, null, false, null, 524015) : null);
                        // Continuous tracking and queued callbacks are stopped before the one-shot
                        // update starts; the current time in milliseconds is handed to
                        // LocationUpdateCoroutine.
                        viewModel.clearContinuousLocation();
                        viewModel.cancelPendingCallbacks();
                        long currentTimeMillis = System.currentTimeMillis();
                        viewModel.launchAction(new LocationUpdateCoroutine(viewModel, currentTimeMillis, null));
                        break;
                    }
                    case CONTINUOUS_LOCATION: {
                        MapState current = (MapState) state.d();
                        // Mask 524263 clears only bits 8 and 16, so isContinuousLocation becomes
                        // true and the continuous-update message id is set. Every other field
                        // keeps its value.
                        viewModel.setState(current != null
                                ? MapState.copy(current, null, null, true,
                                Integer.valueOf(R.string.updating_user_location_continuous), false, null, false,
                                false, false, false, null, null, null, null, false, null, false, null, 524263)
                                : null);
                        // The index 1 runner is handed to LocationActionCoroutine, so branch 1
                        // below runs only when that coroutine invokes it.
                        MapEffectRunner startContinuous = new MapEffectRunner(viewModel, 1);
                        viewModel.launchAction(new LocationActionCoroutine(viewModel, startContinuous, null, 0));
                        break;
                    }
                    case DISABLED: {
                        // Pending callbacks are cancelled before the state changes. Mask 516087
                        // clears bits 8 and 8192, so isContinuousLocation becomes false and
                        // mapUpdateEvent becomes DISABLED.
                        viewModel.cancelPendingCallbacks();
                        MapState current = (MapState) state.d();
                        viewModel.setState(current != null
                                ? MapState.copy(current, null, null, false, null, false, null, false, false, false, false,
                                null, null, MapUpdateEvent.DISABLED, null, false, null, false, null, 516087) : null);
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                TrailsViewModel viewModel = this.viewModel;
                MapState current = (MapState) viewModel.state.d();
                // Mask 523255 clears bits 8 and 1024, so continuous mode is set and
                // showContinuousLocationDialog is copied from the view model's own flag.
                viewModel.setState(current != null
                        ? MapState.copy(current, null, null, true, null, false, null, false, false, false,
                        viewModel.showContinuousLocationDialog, null, null, null, null, false, null, false, null, 523255)
                        : null);
                // locationType is set after the state update and before the refresh coroutine
                // launches, so a later index 0 call takes the CONTINUOUS_LOCATION branch.
                viewModel.locationType = LocationType.CONTINUOUS_LOCATION;
                viewModel.launchAction(new LocationRefreshCoroutine(viewModel, null, 0));
                break;
            }
            case 2:
                this.viewModel.dispatch(OnMapUpdated.INSTANCE);
                break;
            case 3:
                this.viewModel.dispatch(OnOpenLocationSettings.INSTANCE);
                break;
            case 4:
                this.viewModel.dispatch(OnSingleLocation.INSTANCE);
                break;
            case 5:
                this.viewModel.dispatch(OnContinuousLocation.INSTANCE);
                break;
            case 6:
                this.viewModel.dispatch(OnOrientationArrowClicked.INSTANCE);
                break;
            case 7:
                this.viewModel.dispatch(OnAddTrailConfirmed.INSTANCE);
                break;
            case 8:
                this.viewModel.dispatch(OnAddTrail.INSTANCE);
                break;
            case 9:
                this.viewModel.dispatch(OnAddTrailCancelled.INSTANCE);
                break;
            case 10:
                this.viewModel.dispatch(OnContinuousLocationDialogShown.INSTANCE);
                break;
            case 11:
                this.viewModel.dispatch(OnLocationPermissionDenied.INSTANCE);
                break;
            default:
                // Reached by every index outside 0 to 11, negative values included.
                this.viewModel.dispatch(OnLocationDeniedClosed.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

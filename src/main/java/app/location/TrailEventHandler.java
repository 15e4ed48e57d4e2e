/*
 * Callback whose kind decides how its single argument is handled. Kind 0 takes a HitoLocation and
 * writes its coordinates into the view model's MapState as a Geopoint, with a PAINT_USER event.
 * Kind 1 takes a Double and dispatches OnZoomChanged. Any other kind takes a Uri and dispatches
 * AddTrail.
 */
package app.location;

import android.net.Uri;

import app.location2.HitoLocation;
import app.location2.Geopoint;
import app.map.location.MapUpdateEvent;

import kotlin.jvm.functions.Function1;

public final class TrailEventHandler implements Function1 {
    public final int kind;
    public final TrailsViewModel viewModel;

    public TrailEventHandler(TrailsViewModel trailsViewModel, int type) {
        this.kind = type;
        this.viewModel = trailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                HitoLocation deviceLocation = (HitoLocation) obj;
                TrailsViewModel trailsViewModel = this.viewModel;
                MapState mapState = (MapState) trailsViewModel.state.d();
                // Only latitude and longitude are carried over from the location. With no current
                // state, setState receives null and throws StateException instead of skipping the
                // update.
                if (mapState != null) {
                    mapState = MapState.copy(mapState, null,
                            new Geopoint(deviceLocation.latitude, deviceLocation.longitude, 4), true, null, false,
                            null, false, false, false, false, null, null, MapUpdateEvent.PAINT_USER, null, false,
                            null, false, null, 450531);
                } else {
                    mapState = null;
                }
                trailsViewModel.setState(mapState);
                break;
            case 1:
                double doubleValue = ((Double) obj).doubleValue();
                // Kinds 1 and 2 go through dispatch rather than setState, so the view model's own
                // branches decide the change. A null Uri reaches AddTrail, which then only copies
                // the state.
                this.viewModel.dispatch(new OnZoomChanged(doubleValue));
                break;
            default:
                Uri uri = (Uri) obj;
                this.viewModel.dispatch(new AddTrail(uri));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

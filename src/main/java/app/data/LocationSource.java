/*
 * Turns GPS updates from LocationManager into the app's result values: a single fix suspends and
 * resumes the continuation from the listener, while tracking returns at once and feeds each fix to
 * a callback. Both check the provider first and install a cancel handle on the request's Settings
 * before subscribing.
 */
package app.data;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import app.coroutine2.Continuation;
import app.gps.LocationDisabledFailure;
import app.location2.HitoLocation;
import app.settings.Settings;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import usecases.SingleLocationRequest;
import usecases.SingleLocationResult;
import usecases.TrackRequest;

/** Location fixes from the GPS provider of android.location.LocationManager. */
public final class LocationSource {
    public final Context context;

    public LocationSource(Context context) {
        this.context = context;
    }

    /** One fix: suspends until it arrives, then resumes with Success(SingleLocationResult). */
    public final Object execute(SingleLocationRequest request, Continuation continuation) {
        LocationManager manager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        // A disabled GPS provider fails fast with LocationDisabledFailure before any listener is
        // registered.
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return new outcome.Failure(new LocationDisabledFailure());
        }
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // Updates are removed on the first fix, so the continuation is resumed only once.
                manager.removeUpdates(this);
                continuation.resumeWith(new outcome.Success(new SingleLocationResult(
                        new HitoLocation(location.getLatitude(), location.getLongitude()))));
            }
        };
        // A SecurityException from missing permission makes the request fail; otherwise
        // COROUTINE_SUSPENDED tells the caller the result arrives later through resumeWith.
        if (!request(manager, listener, 0L, request.request)) {
            return new outcome.Failure(new app.failure.Failure());
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Continuous fixes: each goes to the request's callback until the handle cancels them. */
    public final Object execute(TrackRequest request, Continuation continuation) {
        LocationManager manager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return new outcome.Failure(new LocationDisabledFailure());
        }
        LocationListener listener = location -> request.callback.invoke(
                new HitoLocation(location.getLatitude(), location.getLongitude()));
        if (!request(manager, listener, 0L, request.request)) {
            return new outcome.Failure(new app.failure.Failure());
        }
        // Success here only means tracking started; fixes keep arriving on the main looper until
        // cancel runs.
        return new outcome.Success(kotlin.Unit.INSTANCE);
    }

    /** Starts the updates and makes the pending request's handle remove them. */
    private static boolean request(LocationManager manager, LocationListener listener, long interval, Settings pending) {
        // The handle is set before requestLocationUpdates, so it exists even if that call throws;
        // running it removes this listener.
        pending.cancel = new Function0() {
            @Override
            public Object invoke() {
                manager.removeUpdates(listener);
                return kotlin.Unit.INSTANCE;
            }
        };
        try {
            // An interval of 0 ms and a distance of 0 m ask for every fix the provider delivers;
            // callbacks run on the main thread.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, interval, 0f, listener, Looper.getMainLooper());
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }
}

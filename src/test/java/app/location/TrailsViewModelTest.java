/*
 * Drives TrailsViewModel.dispatch with actions and reads the MapState it leaves, using a view
 * model resolved from the container the application started, so its collaborators come from that
 * container too. Permissions, the GPS provider and preferences are set on Robolectric shadows
 * before dispatch, and asynchronous location work is run out by idling the main looper. The first
 * two tests cover a single fix with GPS on and off; the third walks through resume, permission
 * denial and closing the denial dialog.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import app.map.location.LocationType;
import app.map.location.MapUpdateEvent;
import app.map.style.MapStyle;

import com.hito.trails.app.R;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Reflection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** TrailsViewModel.dispatch: the branches the map jobs rest on, with the view model the container builds. */
@RunWith(RobolectricTestRunner.class)
public class TrailsViewModelTest {
    Application application;
    LocationManager locationManager;
    TrailsViewModel viewModel;

    @Before
    public void resolveFromTheStartedContainer() {
        application = RuntimeEnvironment.getApplication();
        locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        viewModel = (TrailsViewModel) y9.a_2.b.registry.rootScope
                .resolve(Reflection.getOrCreateKotlinClass(TrailsViewModel.class), null);
    }

    /**
     * Read afresh at each assertion, so it sees the state after the latest dispatch.
     */
    MapState state() {
        return (MapState) viewModel.state.d();
    }

    static void settle() {
        // Runs what is queued on the main looper now, then advances its clock by five seconds,
        // running delayed tasks, so location work posted with a delay also completes.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    @Test
    public void aFixIsAwaitedThenPaintedWithZoom() {
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        viewModel.dispatch(new OnInitUserLocation(LocationType.SINGLE_LOCATION));
        settle();
        // Latitude is still 0.0 while the request waits, because no location has been simulated
        // yet.
        assertEquals("suspended until the fix", 0.0, state().userLocation.latitude, 1e-9);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(46.5);
        fix.setLongitude(7.9);
        shadowOf(locationManager).simulateLocation(fix);
        settle();
        assertEquals(46.5, state().userLocation.latitude, 1e-9);
        assertEquals(MapUpdateEvent.PAINT_USER_AND_ZOOM, state().mapUpdateEvent);
    }

    @Test
    public void gpsOffEndsInTheEnableLocationMessage() {
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        viewModel.dispatch(new OnInitUserLocation(LocationType.SINGLE_LOCATION));
        settle();
        assertEquals(Integer.valueOf(R.string.error_enable_location), state().locationNotEnabled);
    }

    @Test
    public void resumeReloadsAChangedTileSourceAndAsksForAFixUntilDeniedAndClosed() {
        // commit writes synchronously, so the stored tile source is already there when the resume
        // is dispatched.
        application.getSharedPreferences("hito_preferences", Context.MODE_PRIVATE).edit()
                .putString("tile_source", "OPEN_TOPO_MAP").commit();
        viewModel.dispatch(OnResumeScreen.INSTANCE);
        // These asserts follow dispatch with no settle, so these branches change the state before
        // dispatch returns.
        assertSame(MapStyle.OPEN_TOPO_MAP, state().tileSource);
        assertEquals(MapUpdateEvent.RELOAD, state().mapUpdateEvent);
        assertTrue(state().askLocationPermission);

        viewModel.dispatch(OnLocationPermissionDenied.INSTANCE);
        assertTrue(state().showLocationPermissionDenied);
        viewModel.dispatch(OnLocationDeniedClosed.INSTANCE);
        assertFalse(state().askLocationPermission);
        // Once the denial dialog is closed, a later resume no longer sets askLocationPermission.
        viewModel.dispatch(OnResumeScreen.INSTANCE);
        assertFalse(state().askLocationPermission);
    }
}

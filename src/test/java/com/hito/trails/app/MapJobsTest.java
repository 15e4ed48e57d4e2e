/*
 * Runs MainActivity under Robolectric through ScreenDriver and checks the map screen end to end:
 * controls and tile style at start, single and continuous location, the location-off row, refused
 * permissions, the orientation arrow, trails picked, shared, listed, deleted and navigated to, and
 * the camera and drawings kept across navigation, style reload and recreation. Drawings are read
 * as GeoJSON sources of the map style by id. Location fixes and GPX files come from shadows of the
 * location manager and content resolver. Each test starts with both location permissions granted
 * and GPS on, unless it changes them before launching.
 */
package com.hito.trails.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.v_2;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The map screen, the user's location and trails from files, recreation and messages. */
@RunWith(RobolectricTestRunner.class)
public class MapJobsTest {
    /**
     * Two track points, (46.0, 7.0) and (46.1, 7.1): tests recognise the drawn trail by "7.1" in
     * the trail source and its start by "7.0" in the start source, and the navigate test expects
     * the first point in its geo URI.
     */
    static final String GPX = "<?xml version=\"1.0\"?><gpx><trk><name>Walk</name><trkseg>"
            + "<trkpt lat=\"46.0\" lon=\"7.0\"><ele>1000</ele></trkpt>"
            + "<trkpt lat=\"46.1\" lon=\"7.1\"><ele>1100</ele></trkpt></trkseg></trk></gpx>";

    Application application;
    LocationManager locationManager;

    @Before
    public void locationOnAndAllowed() {
        application = RuntimeEnvironment.getApplication();
        // Granted before each launch; the refusal test denies both again before it launches.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    static v_2 map(ScreenDriver app) {
        // Searches the whole window from its decor view and fails the test with "no map view" when
        // none is there.
        MapView view = find(app.activity().getWindow().getDecorView());
        assertNotNull("no map view", view);
        return view.h;
    }

    private static MapView find(View view) {
        // Depth first in child order, returning the first MapView met, or null when the subtree
        // has none.
        if (view instanceof MapView) return (MapView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                MapView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    void fix(ScreenDriver app, double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        // The shadow hands the location to the listeners registered with the location manager,
        // then settle lets the reaction reach the map.
        shadowOf(locationManager).simulateLocation(location);
        settle(app);
    }

    static void settle(ScreenDriver app) {
        // Idles the main looper, advances it five seconds to run delayed tasks, then idles again
        // for the work those tasks posted.
        app.idle();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        app.idle();
    }

    static String source(ScreenDriver app, String id) {
        // Returns the GeoJSON text of the style source with this id; tests match coordinates as
        // substrings of it.
        return ((GeoJsonSource) map(app).style.getSource(id)).geoJson;
    }

    Uri gpxFile(String name, String content) {
        Uri uri = Uri.parse("content://files/" + name);
        // Registering the uri with the content resolver's shadow makes opening it yield these
        // UTF-8 bytes.
        shadowOf(application.getContentResolver()).registerInputStream(uri,
                new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)));
        return uri;
    }

    void pick(ScreenDriver app, Uri uri) {
        app.tap("Add trail");
        app.tap("Accept");
        // Add trail is followed by an Accept tap, and the picker the activity then starts for a
        // result must ask for any MIME type.
        Intent picker = shadowOf(app.activity()).getNextStartedActivityForResult().intent;
        assertEquals("*/*", picker.getType());
        // The result carries the file uri as its data; only idle runs afterwards, so callers that
        // need delayed work done settle themselves.
        shadowOf(app.activity()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        app.idle();
    }

    @Test
    public void startShowsTheMapWithItsControlsAndTheChosenStyle() {
        ScreenDriver app = ScreenDriver.launch();
        assertTrue(app.activity().isResumed());
        List<String> shown = app.shown();
        assertTrue(shown.toString(), shown.containsAll(List.of("Trails", "Add trail", "About", "More",
                "My location", "Continuous location", "Orientation arrow", "N")));
        // With no stored tile source the style JSON names OSM_STANDARD.
        assertTrue(map(app).style.json.contains("\"OSM_STANDARD\""));

        application.getSharedPreferences("hito_preferences", Context.MODE_PRIVATE).edit()
                .putString("tile_source", "OPEN_TOPO_MAP").commit();
        // A fresh launch after the commit reads the stored choice, so its style names
        // OPEN_TOPO_MAP.
        ScreenDriver topo = ScreenDriver.launch();
        assertTrue(map(topo).style.json.contains("\"OPEN_TOPO_MAP\""));
    }

    @Test
    public void myLocationPutsTheMarkerAndTheCameraOnTheFix() {
        ScreenDriver app = ScreenDriver.launch();
        app.tap("My location");
        // The progress message shows from the tap until a fix arrives.
        assertTrue(app.shown().contains("Updating user location"));
        fix(app, 46.5, 7.9);
        assertTrue(source(app, "user-source").contains("7.9"));
        CameraPosition camera = map(app).c();
        assertEquals(46.5, camera.target.latitude, 1e-6);
        // The fix centres the camera at latitude 46.5 with zoom 11, and the progress message is
        // gone.
        assertEquals(11.0, camera.zoom, 1e-6);
        assertFalse(app.shown().contains("Updating user location"));
    }

    @Test
    public void continuousLocationAsksFirstFollowsEachFixAndStops() {
        ScreenDriver app = ScreenDriver.launch();
        // A fix before tracking is turned on; each later fix must appear in the user source.
        fix(app, 46.0, 7.0);
        app.tap("Continuous location");
        // The tap first shows a confirmation, and tracking starts on Accept.
        assertTrue(app.shown().contains("Continuous location updates"));
        app.tap("Accept");
        fix(app, 46.2, 7.2);
        assertTrue(source(app, "user-source").contains("7.2"));
        fix(app, 46.3, 7.3);
        assertTrue(source(app, "user-source").contains("7.3"));
        app.tap("Continuous location");
        // Tapping again stops tracking: no listener remains registered with the location manager.
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void locationOffShowsTheRowThatOpensSettingsUntilGpsIsOn() {
        // GPS is off before launch, so My location ends in the Enable location row.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        ScreenDriver app = ScreenDriver.launch();
        app.tap("My location");
        app.tap("Enable location");
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS,
                shadowOf(app.activity()).getNextStartedActivity().getAction());
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Pausing and resuming with GPS now on removes the row once settled.
        app.controller.pause().resume();
        settle(app);
        assertFalse(app.shown().contains("Enable location"));
    }

    @Test
    public void refusedPermissionShowsTheDisabledDialogAndStopsAsking() {
        shadowOf(application).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        ScreenDriver app = ScreenDriver.launch();
        // The launch itself requests the permissions; the test answers that request with every
        // permission denied, using its own code and permission list.
        ShadowActivity.PermissionsRequest asked = shadowOf(app.activity()).getLastRequestedPermission();
        int[] refused = new int[asked.requestedPermissions.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        app.activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, refused);
        app.idle();
        assertTrue(app.shown().contains("Location features disabled"));
        app.tap("Accept");
        assertFalse(app.shown().contains("Location features disabled"));
        app.controller.pause().resume();
        settle(app);
        // The same request object is still the last one after pause and resume, so no new request
        // was made and the dialog stays closed.
        assertSame(asked, shadowOf(app.activity()).getLastRequestedPermission());
        assertFalse(app.shown().contains("Location features disabled"));
    }

    @Test
    public void theOrientationArrowShowsTheBearingAndTurnsTheMapNorth() {
        ScreenDriver app = ScreenDriver.launch();
        v_2 map = map(app);
        // MapLibre's CameraPosition takes target, zoom, tilt, bearing and padding, so this sets
        // bearing 90 at zoom 9.
        map.position = new CameraPosition(new LatLng(46, 7), 9, 0, 90, null);
        map.e.a();
        settle(app);
        // The arrow's label shows the bearing as "90º"; after the tap the bearing is 0 and the
        // label reads N.
        assertTrue(app.shown().toString(), app.shown().contains("90º"));
        app.tap("Orientation arrow");
        assertEquals(0.0, map.c().bearing, 1e-6);
        assertTrue(app.shown().contains("N"));
    }

    static void assertCamera(ScreenDriver app, double latitude, double zoom, double bearing) {
        CameraPosition camera = map(app).c();
        assertEquals(latitude, camera.target.latitude, 1e-6);
        assertEquals(zoom, camera.zoom, 1e-6);
        assertEquals(bearing, camera.bearing, 1e-6);
    }

    static void moveCamera(ScreenDriver app) {
        v_2 map = map(app);
        // Latitude 45.5, zoom 13 and bearing 30 are the values assertCamera later expects to be
        // kept.
        map.position = new CameraPosition(new LatLng(45.5, 6.5), 13, 0, 30, null);
        map.e.a();
        map.e.b();
        settle(app);
    }

    @Test
    public void theCameraTrailAndMarkerAreKeptOnReturnAndThroughAStyleReload() {
        ScreenDriver app = ScreenDriver.launch();
        // 52.75 is the camera latitude right after launch, before any pick or fix moves it.
        assertEquals(52.75, map(app).c().target.latitude, 1e-6);
        pick(app, gpxFile("walk.gpx", GPX));
        app.tap("My location");
        fix(app, 46.5, 7.9);
        moveCamera(app);
        app.tap("About");
        // Going to About and back must keep the moved camera, the trail, its start and the user
        // marker.
        app.tap("Back");
        settle(app);
        assertCamera(app, 45.5, 13, 30);
        assertTrue(source(app, "trail-source").contains("7.1"));
        assertTrue(source(app, "trail-start-source").contains("7.0"));
        assertTrue(source(app, "user-source").contains("7.9"));
        app.tap("More");
        app.tap("Tile source");
        // Choosing OpenTopoMap under More and Tile source, then two Backs, returns to the map with
        // its style reloaded for the new tile source and the same camera.
        app.tap("OpenTopoMap");
        app.tap("Back");
        app.tap("Back");
        settle(app);
        assertTrue(map(app).style.json.contains("\"OPEN_TOPO_MAP\""));
        assertCamera(app, 45.5, 13, 30);
    }

    @Test
    public void aPickedGpxFileIsDrawnAndABadOneEndsInTheError() {
        ScreenDriver app = ScreenDriver.launch();
        pick(app, gpxFile("walk.gpx", GPX));
        settle(app);
        assertTrue(source(app, "trail-source").contains("7.1"));
        assertTrue(source(app, "trail-start-source").contains("7.0"));

        pick(app, gpxFile("notes.txt", "just some notes"));
        // A picked text file that is not GPX shows this error message.
        assertTrue(app.shown().toString(), app.shown().contains("The location could not be obtained"));

        app.tap("Add trail");
        // After Cancel nothing shows "Select a trail".
        app.tap("Cancel");
        assertFalse(app.shown().contains("Select a trail"));
    }

    @Test
    public void aSharedGpxFileOpensOnTheMap() {
        Uri uri = gpxFile("shared.gpx", GPX);
        // An ACTION_VIEW intent carrying the file uri starts the activity, and the trail is drawn
        // without any pick.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri, application, MainActivity.class);
        ScreenDriver app = new ScreenDriver(Robolectric.buildActivity(MainActivity.class, intent).setup());
        settle(app);
        assertTrue(source(app, "trail-source").contains("7.1"));
    }

    @Test
    public void storedTrailsAreListedAndOneOpensOnTheMap() {
        ScreenDriver app = ScreenDriver.launch();
        app.tap("Trails");
        assertTrue(app.shown().contains("No trails yet"));
        app.tap("Back");
        pick(app, gpxFile("walk.gpx", GPX));
        app.tap("Trails");
        assertTrue(app.shown().toString(), app.shown().contains("Walk"));
        // The list shows the trail's name from the GPX and its length, 13.54 km for the two points
        // of GPX.
        assertTrue(app.shown().toString(), app.shown().contains("13.54 km"));
        app.tap("Walk");
        settle(app);
        // Tapping a listed trail returns to the map screen, where Add trail shows, with that trail
        // drawn.
        assertTrue(app.shown().contains("Add trail"));
        assertTrue(source(app, "trail-source").contains("7.1"));
    }

    @Test
    public void aLongPressedTrailIsDeletedOnlyWhenAccepted() {
        ScreenDriver app = ScreenDriver.launch();
        pick(app, gpxFile("walk.gpx", GPX));
        // A second trail named Hike, so deleting Walk leaves a list that is not empty.
        pick(app, gpxFile("hike.gpx", GPX.replace("Walk", "Hike")));
        app.tap("Trails");
        app.longPress("Walk");
        assertTrue(app.shown().contains("Delete trail"));
        app.tap("Cancel");
        assertFalse(app.shown().contains("Delete trail"));
        assertTrue(app.shown().contains("Walk"));
        app.longPress("Walk");
        app.tap("Accept");
        assertFalse(app.shown().contains("Walk"));
        app.tap("Back");
        app.tap("Trails");
        // Reopening the list confirms the deletion was kept, not only hidden on the open screen.
        assertFalse(app.shown().contains("Walk"));
        app.longPress("Hike");
        app.tap("Accept");
        assertTrue(app.shown().toString(), app.shown().contains("No trails yet"));
        String database = application.getDatabasePath("hito.db").getPath();
        // Flags 0 open hito.db read-write; the points table must be empty once both trails are
        // deleted, so deleting a trail removes its points too.
        try (Cursor points = SQLiteDatabase.openDatabase(database, null, 0).rawQuery("SELECT * FROM points", null)) {
            assertEquals(0, points.getCount());
        }
    }

    @Test
    public void aTrailsNavigateButtonAsksThenOpensDirectionsToItsFirstPoint() {
        ScreenDriver app = ScreenDriver.launch();
        // Replacing 46.0 with 47.5 moves only Hike's first point, so the geo URI tells whose
        // button was tapped.
        pick(app, gpxFile("hike.gpx", GPX.replace("Walk", "Hike").replace("46.0", "47.5")));
        pick(app, gpxFile("walk.gpx", GPX));
        app.tap("Trails");
        app.tap("Navigate to trail"); // the last one listed: Walk, after Hike
        assertTrue(app.shown().contains("Start point directions"));
        app.tap("Cancel");
        assertFalse(app.shown().contains("Start point directions"));
        app.tap("Navigate to trail");
        // Accept opens directions to Walk's first point, 46.0, 7.0.
        app.tap("Accept");
        Intent directions = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        assertEquals("geo:46.0,7.0", directions.getData().toString());
        assertFalse(app.shown().contains("Start point directions"));
    }

    @Test
    public void recreationKeepsTheScreensAndTheMapsTrailAndCamera() {
        ScreenDriver app = ScreenDriver.launch();
        pick(app, gpxFile("walk.gpx", GPX));
        moveCamera(app);
        // recreate destroys and rebuilds the activity; the trail and the camera must survive it.
        app.controller.recreate();
        settle(app);
        assertTrue(source(app, "trail-source").contains("7.1"));
        assertCamera(app, 45.5, 13, 30);
        app.tap("More");
        // Recreated while the More screen is open, which must still be showing afterwards.
        app.controller.recreate();
        settle(app);
        assertTrue(app.shown().contains("Tile source"));
        // Back from the recreated More screen returns to the map with the trail and camera intact.
        app.activity().onBackPressed();
        settle(app);
        assertTrue(source(app, "trail-source").contains("7.1"));
        assertCamera(app, 45.5, 13, 30);
    }
}

/*
 * Encodes a list holding each route kind through MainActivity.encodeRoutes, decodes it with
 * decodeRoutes and expects an equal list back.
 */
package com.hito.trails.app;

import static org.junit.Assert.assertEquals;

import app.about.AboutRoute;
import app.location.MapRoute;
import app.mapstyle.MapStyle;
import app.mapstyle.More;
import app.mapstyle.TrailSources;
import app.trails.TrailList;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The back stack's routes through their serializers into a Bundle and back (MapSerializer, ObjectSerializers). */
@RunWith(RobolectricTestRunner.class)
public class RouteSerializerTest {
    @Test
    public void everyRouteRoundTrips() {
        // MapRoute appears three times, with an index, with a uri string and with neither, so each
        // nullable field is covered both set and null.
        List<Object> routes = List.of(new MapRoute(5, null, 2), new MapRoute(null, "content://files/walk.gpx", 1),
                new MapRoute(null, null, 3), More.INSTANCE, MapStyle.INSTANCE, TrailSources.INSTANCE,
                TrailList.INSTANCE, AboutRoute.INSTANCE);
        assertEquals(routes, MainActivity.decodeRoutes(MainActivity.encodeRoutes(routes)));
    }
}

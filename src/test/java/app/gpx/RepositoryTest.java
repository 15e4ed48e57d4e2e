/*
 * Feeds GPX text to a new Repository and checks the point collection it returns, or that reading
 * throws. The valid file holds three track points, and the middle one has an empty latitude.
 */
package app.gpx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.location2.Geopoint;
import app.location2.PointCollection;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** GPX reading: track points with and without elevation, skipped points, and what isn't GPX. */
public class RepositoryTest {
    /**
     * Each call uses a fresh Repository over a UTF-8 byte stream of the text.
     */
    static PointCollection read(String xml) throws Exception {
        return new Repository().read(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void trackPointsAreReadInOrderAndBlankOnesSkipped() throws Exception {
        PointCollection trail = read("<gpx><trk><name>Ridge</name><trkseg>"
                + "<trkpt lat=\"46.0\" lon=\"7.0\"><ele>1500.5</ele></trkpt>"
                + "<trkpt lat=\"\" lon=\"7.05\"/>"
                + "<trkpt lat=\"46.1\" lon=\"7.1\"/></trkseg></trk></gpx>");
        assertEquals("Ridge", trail.label);
        // Three trkpt elements give two points: the one with lat="" is dropped, so index 1 is the
        // third element, with longitude 7.1.
        assertEquals(2, trail.points.size());
        Geopoint first = (Geopoint) trail.points.get(0);
        assertEquals(1500.5, first.altitude, 1e-9);
        assertEquals(7.1, ((Geopoint) trail.points.get(1)).longitude, 1e-9);
    }

    @Test
    public void aFileThatIsNotGpxFails() {
        assertThrows(Exception.class, () -> read("<kml><Document/></kml>"));
        assertThrows(Exception.class, () -> read("plain notes"));
    }
}

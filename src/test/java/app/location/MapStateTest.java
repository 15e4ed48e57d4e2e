package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.map.location.LocationType;
import app.map.location.MapUpdateEvent;
import app.map.style.MapStyle;

import org.junit.Test;

/** MapState.copy: each set mask bit keeps the current field, each clear bit takes the argument. */
public class MapStateTest {
    @Test
    public void maskBitsKeepFieldsAndClearBitsTakeArguments() {
        MapState start = new MapState();
        // 524255 clears bit 32 only: askLocationPermission comes from the arguments.
        MapState asked = MapState.copy(start, null, null, false, null, true, null, false, false, false,
                false, null, null, null, null, false, null, false, null, 524255);
        assertTrue(asked.askLocationPermission);
        assertSame(start.polyline, asked.polyline);
        assertSame(start.tileSource, asked.tileSource);
        // 253951 clears bits 8192 and 262144: the update event and the tile source.
        MapState reloaded = MapState.copy(asked, null, null, false, null, false, null, false, false,
                false, false, null, null, MapUpdateEvent.RELOAD, null, false, null, false,
                MapStyle.OPEN_TOPO_MAP, 253951);
        assertEquals(MapUpdateEvent.RELOAD, reloaded.mapUpdateEvent);
        assertSame(MapStyle.OPEN_TOPO_MAP, reloaded.tileSource);
        assertTrue(reloaded.askLocationPermission);
        assertEquals(LocationType.DISABLED, reloaded.locationType);
    }

    @Test
    public void aRequiredFieldLeftNullFails() {
        // 524286 clears bit 1 only, which has no field; 524285 clears polyline and passes null.
        assertThrows(NullPointerException.class, () -> MapState.copy(new MapState(), null, null, false,
                null, false, null, false, false, false, false, null, null, null, null, false, null,
                false, null, 524285));
    }
}

/*
 * Defines the two map styles and exposes them as an EnumEntries list built once from values().
 */
package app.map.style;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MapStyle {
    OPEN_TOPO_MAP,
    OSM_STANDARD;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    MapStyle() {}

}

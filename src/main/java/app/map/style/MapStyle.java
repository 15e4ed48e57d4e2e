package app.map.style;

import w7.b_2;

public enum MapStyle {
    OPEN_TOPO_MAP,
    OSM_STANDARD;

    /**
     * Built once from values(), so getEntries() returns the same object on every call.
     */
    private static final w7.a_2 $ENTRIES = new b_2(values());

    public static w7.a_2 getEntries() {
        return $ENTRIES;
    }

    MapStyle() {}

}

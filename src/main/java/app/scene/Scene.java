package app.scene;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public interface Scene {
    /**
     * Falls back to an empty map when lastOrNull yields no entry or the entry's c is null.
     */
    default Map getMetadata() {
        r4.f_2 entry = (r4.f_2) CollectionsKt.lastOrNull(getEntries());
        Map metadata = entry != null ? entry.c : null;
        return metadata == null ? MapsKt.emptyMap() : metadata;
    }

    List getEntries();

    List getPreviousEntries();

    Object getKey();

    h1.g_2 getContent();

}

package app.scene;

import java.util.List;
import java.util.Map;

import q7.l_2;
import q7.t_2;

public interface Scene {
    /**
     * Falls back to t_2.d when z0 yields no entry or the entry's c is null.
     */
    default Map getMetadata() {
        r4.f_2 entry = (r4.f_2) l_2.z0(getEntries());
        Map metadata = entry != null ? entry.c : null;
        return metadata == null ? t_2.d : metadata;
    }

    List getEntries();

    List getPreviousEntries();

    Object getKey();

    h1.g_2 getContent();

}

// Stand-in for MapLibre's FileSource: counts activations, no tile downloads.
package org.maplibre.android.storage;

import android.content.Context;

public final class FileSource {
    private static FileSource instance;
    public int active;

    /**
     * The context argument is ignored here.
     */
    public static synchronized FileSource getInstance(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    public void activate() {
        active++;
    }

    public void deactivate() {
        active--;
    }
}

package app.preferences;

import android.content.SharedPreferences;

/** The app's preferences (the tile source is kept under "tile_source"). */
public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}

package app.data;

import android.content.SharedPreferences;

/** Tile-source store: the preferences the tile choice is kept in ("tile_source"). */
public final class TileRepository {
    public final SharedPreferences preferences;

    public TileRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}

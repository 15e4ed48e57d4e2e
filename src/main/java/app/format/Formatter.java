package app.format;

import com.hito.trails.data.room.HitoDatabase;

/** Deletes a stored trail for the trail list, beside Parser's loading. */
public final class Formatter {
    public final HitoDatabase database;

    public Formatter(HitoDatabase database) {
        this.database = database;
    }

    /** Removes the trail and its points. */
    public final void delete(int trailId) {
        this.database.dao().deleteTrail(trailId);
    }
}

package app.data;

import app.coroutine2.Continuation;
import app.location2.PointCollection;

import com.hito.trails.data.room.HitoDatabase;

/** Loads a stored trail's points by its id. */
public final class TrailRepository {
    public final HitoDatabase database;

    public TrailRepository(HitoDatabase database) {
        this.database = database;
    }

    /** Success(PointCollection), or Failure when no trail has that id. */
    public final Object execute(int trailId, Continuation continuation) {
        PointCollection points = this.database.dao().getTrail(trailId);
        if (points == null) {
            return new outcome.Failure(new app.failure.Failure());
        }
        return new outcome.Success(points);
    }
}

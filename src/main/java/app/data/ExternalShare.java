/*
 * Imports a trail shared as a content uri: opens the stream, parses it with the GPX repository,
 * inserts the trail with its computed length into the database and returns the points as Success,
 * or Failure when nothing usable was read.
 */
package app.data;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.List;

import app.coroutine2.Continuation;
import app.gpx.Repository;
import app.location2.Geopoint;
import app.location2.PointCollection;

import com.hito.trails.data.room.HitoDatabase;

/** Reads a GPX trail from a content uri, stores it and hands back its points. */
public final class ExternalShare {
    public final Context context;
    public final Repository repository;
    public final HitoDatabase database;

    public ExternalShare(Context context, Repository repository, HitoDatabase database) {
        this.context = context;
        this.repository = repository;
        this.database = database;
    }

    /** Success(PointCollection); a file that can't be read or isn't GPX gives Failure. */
    public final Object execute(String uri, Continuation continuation) {
        Uri parsed = Uri.parse(uri);
        PointCollection points;
        // Any exception while opening or parsing, including the repository's non-GPX error,
        // becomes null points, so the caller gets Failure instead of a throw.
        try (InputStream in = this.context.getContentResolver().openInputStream(parsed)) {
            points = in != null ? this.repository.read(in) : null;
        } catch (Exception e) {
            points = null;
        }
        if (points == null || points.points.isEmpty()) {
            return new outcome.Failure(new app.failure.Failure());
        }
        // Without a name in the file, the uri's last path segment labels the trail.
        String name = points.label != null ? points.label : parsed.getLastPathSegment();
        this.database.dao().insertTrail(name, distanceKm(points.points), points.points);
        return new outcome.Success(points);
    }

    /** Length of the track in km (haversine between successive points). */
    static double distanceKm(List points) {
        double km = 0;
        for (int i = 1; i < points.size(); i++) {
            Geopoint a = (Geopoint) points.get(i - 1);
            Geopoint b = (Geopoint) points.get(i);
            double dLat = Math.toRadians(b.latitude - a.latitude);
            double dLon = Math.toRadians(b.longitude - a.longitude);
            double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a.latitude))
                    * Math.cos(Math.toRadians(b.latitude)) * Math.pow(Math.sin(dLon / 2), 2);
            // Haversine with an earth radius of 6371 km; for example, two points one degree of
            // latitude apart on one meridian add about 111.2 km. Fewer than two points give 0.
            km += 2 * 6371.0 * Math.asin(Math.sqrt(h));
        }
        return km;
    }
}

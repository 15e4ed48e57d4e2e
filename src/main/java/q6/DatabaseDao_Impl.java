/*
 * Reads and writes trails through the SQLite helper owned by HitoDatabase_Impl. Inserts and
 * deletes each touch both tables inside one transaction, so the two tables change together or not
 * at all. Reads open the readable database and map rows either to TrailPackage or to a
 * PointCollection of Geopoints.
 */
package q6;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.location2.Geopoint;
import app.location2.PointCollection;

import com.hito.trails.data.room.HitoDatabase_Impl;

import packages.TrailPackage;

/** The trail DAO: trails (id, name, distance in km) and their points, in order. */
public final class DatabaseDao_Impl {
    public final HitoDatabase_Impl database;

    public DatabaseDao_Impl(HitoDatabase_Impl database) {
        this.database = database;
    }

    /**
     * Returns the new trail's row id. If any insert throws, setTransactionSuccessful is skipped,
     * so endTransaction rolls back everything written so far.
     */
    public final long insertTrail(String name, double distanceKm, List points) {
        SQLiteDatabase db = this.database.helper.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues trail = new ContentValues();
            trail.put("name", name);
            trail.put("distance", distanceKm);
            long id = db.insertOrThrow("trails", null, trail);
            for (int i = 0; i < points.size(); i++) {
                Geopoint point = (Geopoint) points.get(i);
                ContentValues row = new ContentValues();
                row.put("trail_id", id);
                // seq stores the list index, so the third point gets seq 2; getTrail sorts by seq
                // to give the points back in their original order.
                row.put("seq", i);
                row.put("lat", point.latitude);
                row.put("lon", point.longitude);
                row.put("ele", point.altitude);
                db.insertOrThrow("points", null, row);
            }
            db.setTransactionSuccessful();
            return id;
        } finally {
            db.endTransaction();
        }
    }

    /** Every stored trail, as the trail list shows it. */
    public final List getTrails() {
        ArrayList trails = new ArrayList();
        // Try-with-resources closes the cursor even if reading a row throws. ORDER BY id lists
        // trails in insertion order, because AUTOINCREMENT ids only grow.
        try (Cursor c = this.database.helper.getReadableDatabase().rawQuery("SELECT id, name, distance FROM trails ORDER BY id", null)) {
            while (c.moveToNext()) {
                trails.add(new TrailPackage(c.getInt(0), c.getString(1), c.getDouble(2)));
            }
        }
        return trails;
    }

    /** The trail's points in their order, or null when no trail has this id. */
    public final PointCollection getTrail(int id) {
        SQLiteDatabase db = this.database.helper.getReadableDatabase();
        String[] args = {String.valueOf(id)};
        String name;
        try (Cursor c = db.rawQuery("SELECT name FROM trails WHERE id = ?", args)) {
            // The name is checked first, so an unknown id gives null rather than a PointCollection
            // with no points.
            if (!c.moveToFirst()) {
                return null;
            }
            name = c.getString(0);
        }
        ArrayList points = new ArrayList();
        try (Cursor c = db.rawQuery("SELECT lat, lon, ele FROM points WHERE trail_id = ? ORDER BY seq", args)) {
            while (c.moveToNext()) {
                points.add(new Geopoint(c.getDouble(0), c.getDouble(1), c.getDouble(2)));
            }
        }
        return new PointCollection(name, points, 0);
    }

    /** Removes the trail and its points. */
    public final void deleteTrail(int id) {
        SQLiteDatabase db = this.database.helper.getWritableDatabase();
        String[] args = {String.valueOf(id)};
        db.beginTransaction();
        try {
            // Points are deleted before the trail row, both inside one transaction. An id that
            // matches nothing deletes no rows and does not throw.
            db.delete("points", "trail_id = ?", args);
            db.delete("trails", "id = ?", args);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}

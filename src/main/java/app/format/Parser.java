package app.format;

import app.coroutine2.Continuation;

import com.hito.trails.data.room.HitoDatabase;

/** Reads the stored trails for the trail list. */
public final class Parser {
    public final HitoDatabase database;

    public Parser(HitoDatabase database) {
        this.database = database;
    }

    /** Success holding the list of packages.TrailPackage. */
    public final Object parse(Continuation continuation) {
        return new outcome.Success(this.database.dao().getTrails());
    }
}

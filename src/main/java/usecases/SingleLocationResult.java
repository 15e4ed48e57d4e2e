package usecases;

import app.location2.HitoLocation;

/** The fix a single location request delivers. */
public final class SingleLocationResult {
    public final HitoLocation location;

    public SingleLocationResult(HitoLocation location) {
        this.location = location;
    }
}

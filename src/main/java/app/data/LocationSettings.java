package app.data;

import android.content.Context;

/** Gives the GPS-setting check its Context (the check itself runs in LocationActionCoroutine). */
public final class LocationSettings {
    public final Context context;

    public LocationSettings(Context context) {
        this.context = context;
    }
}

// Stand-in for androidx core's ActivityOptions helper: allows the background activity start of a PendingIntent.
package a3;

import android.app.ActivityOptions;

public final class a_2 {
    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}

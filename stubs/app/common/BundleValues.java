// Stand-in for androidx.savedstate SavedStateReader getters over a Bundle.
package app.common;

import android.os.Bundle;

public final class BundleValues {
    public static int getInt(String key, Bundle savedState) {
        return savedState.getInt(key);
    }

    public static Bundle getBundle(String key, Bundle savedState) {
        return savedState.getBundle(key);
    }
}

// Stand-in for AndroidX savedstate's SavedStateReader.getSavedState (a nested Bundle; a missing key is an error).
package app.bundles;

import android.os.Bundle;

public final class BundleAccess {
    public static Bundle readBundle(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }
}

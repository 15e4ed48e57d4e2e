// Stand-in for androidx.savedstate's key-not-found error.
package app.common;

public final class Support {
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}

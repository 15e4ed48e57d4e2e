package app.common;

import app.navigation.BackStackManager;

import w0.f0_2;

// Two uses of one name: androidx.savedstate's key-not-found error, and MapStyleScreenContent's name
// for the trail sources screen (its default kind; nothing builds it).
public final class Support {
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    public static void SupportScreen(BackStackManager backStack, f0_2 composer, int changed) {
        app.ui.sources.TrailSourcesScreenKt.trailSourcesScreen(backStack, composer, changed);
    }
}

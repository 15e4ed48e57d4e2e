// Stand-in for AndroidX savedstate's Recreator.SavedStateProvider: records classes to recreate and saves their names.
package app.savedstate;

import android.os.Bundle;

import app.legacytext.TaggedHolder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RecreationRecorder implements SavedStateSource {
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreationRecorder(TaggedHolder registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}

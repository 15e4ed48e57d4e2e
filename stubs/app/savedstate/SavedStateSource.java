// Stand-in for AndroidX savedstate's SavedStateRegistry.SavedStateProvider.
package app.savedstate;

import android.os.Bundle;

public interface SavedStateSource {
    Bundle saveState();
}

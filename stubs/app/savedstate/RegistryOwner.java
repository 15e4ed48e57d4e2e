// Stand-in for AndroidX savedstate's SavedStateRegistryOwner.
package app.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface RegistryOwner extends LifecycleOwner {
}

// Stand-in for AndroidX savedstate's Recreator: on the owner's ON_CREATE it stops observing (no classes to recreate here).
package d5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.savedstate.RegistryOwner;

public final class b_2 implements LifecycleEventObserver {
    public final int kind;
    public final RegistryOwner owner;

    public b_2(int kind, RegistryOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
    }
}

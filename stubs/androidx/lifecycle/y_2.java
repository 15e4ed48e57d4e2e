// Stand-in for AndroidX LiveData.LifecycleBoundObserver (active while its owner is at least STARTED).
package androidx.lifecycle;

import app.dispatch.LiveObserver;

public class y_2 implements LifecycleEventObserver {
    final z_2 liveData;
    public final LifecycleOwner h;
    final LiveObserver observer;
    boolean active;
    int lastVersion = -1;

    y_2(z_2 liveData, LifecycleOwner owner, LiveObserver observer) {
        this.liveData = liveData;
        this.h = owner;
        this.observer = observer;
    }

    boolean shouldBeActive() {
        return h.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (h.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            liveData.b_3.b(observer);
            h.getLifecycle().removeObserver(this);
            a(false);
            return;
        }
        a(shouldBeActive());
    }

    /** activeStateChanged */
    public void a(boolean newActive) {
        if (newActive == active) {
            return;
        }
        active = newActive;
        // Only the counter changes here; AndroidX's LiveData also calls onActive or onInactive
        // when the count leaves or reaches zero.
        liveData.activeCount += newActive ? 1 : -1;
        if (active) {
            liveData.c(this);
        }
    }
}

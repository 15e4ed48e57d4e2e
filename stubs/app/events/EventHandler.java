// Stand-in for lifecycle-runtime-compose's child LifecycleOwner (rememberLifecycleOwner): follows its parent, capped at maxState.
package app.events;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.w_2;

public final class EventHandler implements LifecycleOwner {
    public final w_2 registry = new w_2(this);
    /** The parent's state. */
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public Lifecycle.State maxState;

    public EventHandler(Lifecycle.State maxState) {
        this.maxState = maxState;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void update() {
        registry.setCurrentState(state.compareTo(maxState) < 0 ? state : maxState);
    }

    /** handleLifecycleEvent, as the navigation display calls it. */
    public void onEvent(Lifecycle.Event event) {
        state = event.getTargetState();
        update();
    }

    /** handleLifecycleEvent, as the dispose action calls it. */
    public void handleEvent(Lifecycle.Event event) {
        onEvent(event);
    }
}

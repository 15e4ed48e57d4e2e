package app.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import app.restore.RestoreQueue;
import app.savedstate.RegistryOwner;
import app.tasks.TaskDispatcher;

import java.util.LinkedHashMap;

/**
 * Starts with enabled true. After attach(), a kind 0 LifecycleDispatcher switches it with the
 * owner's start and stop.
 */
public final class StateRestorer {
    public boolean attached;
    public boolean enabled;
    public final RestoreQueue lock;
    public final TaskDispatcher onAttach;
    public Bundle restoredState;
    public final RegistryOwner owner;
    public final LinkedHashMap providers;
    public boolean restored;

    public StateRestorer(RegistryOwner owner, TaskDispatcher onAttach) {

        this.owner = owner;
        this.onAttach = onAttach;
        this.lock = new RestoreQueue();
        this.providers = new LinkedHashMap();
        this.enabled = true;
    }

    /**
     * Attaches this {@link StateRestorer} to the lifecycle of its {@link RegistryOwner}.
     * Allowed only once, while that lifecycle is still in the INITIALIZED state.
     */
    public final void attach() {
        Lifecycle.State state = owner.getLifecycle().getCurrentState();

        // The state check runs before the attached check. A second call made after initialization
        // reports the stage error, not the already-attached error.
        if (!(state == Lifecycle.State.INITIALIZED)) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }

        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }

        // attached is set only after onAttach and addObserver both return. If either throws,
        // attached stays false.
        onAttach.invoke();
        owner.getLifecycle().addObserver(new LifecycleDispatcher(0, this));

        attached = true;
    }

}

/*
 * Runs one of five teardown actions when a() is called, picked by the kind given at construction;
 * target, arg and extra hold that action's objects and are cast to the types it expects. Kind 0
 * removes a lifecycle observer and then calls a() on the held map view if there is one. Kind 1
 * unbinds a state registry from a key and keeps its saved values. Kind 2 removes a watcher and
 * releases the object held in a reference. Kind 3 removes an observer and sends ON_DESTROY. Any
 * other kind drops a cached key and its stored state.
 */
package app.map;

import androidx.collection.MutableScatterMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import app.dispatch.Releasable;
import app.lifecycle.LifecycleDispatcher;
import app.events.EventHandler;
import app.owners.LifecycleWatcher;
import app.parcel.StateMap;
import app.saving.StateRegistry;
import app.scopes.NavScope;

import org.maplibre.android.maps.MapView;

import kotlin.jvm.internal.Ref;

/**
 * Dispose action whose work is picked by {@code kind}.
 */
public final class ActionRunnable implements w0.y_2 {

    /**
     * Selects the branch of a(); only 0 to 3 have their own cases, so every other value, negatives
     * included, runs the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object arg;
    public final Object extra;

    /**
     * Kind is the last argument here but the first field set. The casts in a() need target, arg
     * and extra to match the types that kind expects, or a ClassCastException is thrown when it
     * runs.
     */
    public ActionRunnable(Object target, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleDispatcher) this.arg);
                MapView mapView = ((MapRefs) this.extra).mapView;
                if (mapView != null) {
                    mapView.a();
                }
                return;
            }
            case 1: {
                l1.d_2 holder = (l1.d_2) this.target;
                MutableScatterMap registries = holder.registries;
                Object key = this.arg;
                // The key is removed whatever it maps to, so a registry that was replaced still
                // loses its binding; only the identity check below decides whether values are
                // saved.
                Object removed = registries.remove(key);
                StateRegistry registry = (StateRegistry) this.extra;
                // Only the registry that is still bound to the key saves its values
                if (removed == registry) {
                    Map savedStates = holder.savedStates;
                    Map map = registry.saveAll();
                    // An empty save removes the earlier entry rather than storing an empty map, so
                    // stale values for this key do not survive.
                    if (map.isEmpty()) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, map);
                    }
                }
                return;
            }
            case 2: {
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleWatcher) this.arg);
                Releasable pending = (Releasable) ((Ref.ObjectRef) this.extra).element;
                if (pending != null) {
                    pending.release();
                }
                return;
            }
            case 3: {
                LifecycleOwner owner = (LifecycleOwner) this.target;
                LifecycleDispatcher backCallback = (LifecycleDispatcher) this.arg;

                // Unlike kinds 0 and 2, a null owner or lifecycle is tolerated here, and
                // ON_DESTROY is still sent to the child handler.
                if (owner != null) {
                    Lifecycle lifecycle = owner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver(backCallback);
                    }
                }
                EventHandler childLifecycle = (EventHandler) this.extra;
                childLifecycle.handleEvent(Lifecycle.Event.ON_DESTROY);
                return;
            }
            default: {
                StateMap cache = (StateMap) this.target;
                Object key = this.arg;
                // Both the cache entry and the scope's state are dropped for the same key.
                cache.remove(key);
                ((NavScope) this.extra).stateHolder.removeState(key);
                return;
            }
        }
    }
}

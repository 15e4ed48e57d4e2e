// Stand-in for AndroidX lifecycle-livedata's MutableLiveData (value e, version g, observers b_3; c(...) dispatches).
package androidx.lifecycle;

import android.os.Looper;

import app.dispatch.LiveObserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class z_2 {
    static final Object NOT_SET = new Object();

    public final Observers b_3 = new Observers();
    public Object e;
    public int g;
    int activeCount;
    boolean dispatching;
    boolean dispatchInvalidated;

    public z_2(Object value) {
        this.e = value;
        this.g = 0;
    }

    public z_2() {
        this.e = NOT_SET;
        this.g = -1;
    }

    /** getValue */
    public Object d() {
        Object value = e;
        return value != NOT_SET ? value : null;
    }

    /** assertMainThread */
    public static void a(String methodName) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    /** observe(owner, observer): the observer gets values while owner is at least STARTED. */
    public void observe(LifecycleOwner owner, LiveObserver observer) {
        a("observe");
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        y_2 wrapper = new y_2(this, owner, observer);
        // An observer that is already registered is ignored here, even under another owner;
        // AndroidX's LiveData throws IllegalArgumentException in that case.
        if (b_3.containsKey(observer)) {
            return;
        }
        b_3.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    /** dispatchingValue: to one wrapper, or to every observer when wrapper is null. */
    public void c(y_2 wrapper) {
        if (dispatching) {
            dispatchInvalidated = true;
            return;
        }
        dispatching = true;
        do {
            dispatchInvalidated = false;
            if (wrapper != null) {
                considerNotify(wrapper);
                wrapper = null;
            } else {
                for (y_2 each : new ArrayList<>(b_3.values())) {
                    considerNotify(each);
                    if (dispatchInvalidated) {
                        break;
                    }
                }
            }
        } while (dispatchInvalidated);
        dispatching = false;
    }

    void considerNotify(y_2 wrapper) {
        if (!wrapper.active) {
            return;
        }
        if (!wrapper.shouldBeActive()) {
            wrapper.a(false);
            return;
        }
        if (wrapper.lastVersion >= g) {
            return;
        }
        wrapper.lastVersion = g;
        wrapper.observer.onChanged(e);
    }

    /** The observer map; b(key) removes and returns the wrapper. */
    public static final class Observers extends LinkedHashMap<LiveObserver, y_2> {
        public Object b(Object key) {
            return remove(key);
        }
    }
}

// Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry (moves observers through the states in order).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Lifecycle.State> states = new LinkedHashMap<>();
    private final LinkedHashMap<LifecycleObserver, LifecycleEventObserver> targets = new LinkedHashMap<>();
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (states.containsKey(observer)) {
            return;
        }
        states.put(observer, c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        targets.put(observer, Lifecycling.lifecycleEventObserver(observer));
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        states.remove(observer);
        targets.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * Neither this method nor addObserver checks that it runs on the main thread, and a move from
     * INITIALIZED straight to DESTROYED is accepted; AndroidX's LifecycleRegistry throws
     * IllegalStateException in both cases.
     */
    public void setCurrentState(Lifecycle.State state) {
        if (c == state) {
            return;
        }
        c = state;
        ArrayList<LifecycleObserver> order = new ArrayList<>(states.keySet());
        // Upward moves reach observers in the order they were added, downward moves in reverse.
        boolean down = false;
        for (Map.Entry<LifecycleObserver, Lifecycle.State> e : states.entrySet()) {
            down |= e.getValue().compareTo(state) > 0;
        }
        for (int i = 0; i < order.size(); i++) {
            sync(order.get(down ? order.size() - 1 - i : i));
        }
    }

    private void sync(LifecycleObserver observer) {
        while (states.containsKey(observer)) {
            Lifecycle.State at = states.get(observer);
            Lifecycle.Event event;
            if (at.compareTo(c) < 0) {
                event = Lifecycle.Event.upFrom(at);
            } else if (at.compareTo(c) > 0) {
                event = Lifecycle.Event.downFrom(at);
            } else {
                return;
            }
            if (event == null) {
                // INITIALIZED straight to DESTROYED: nothing to dispatch.
                states.put(observer, c);
                return;
            }
            states.put(observer, event.getTargetState());
            targets.get(observer).onStateChanged(owner, event);
        }
    }
}

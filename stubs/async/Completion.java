// Stand-in for kotlinx.coroutines' Job / CompletableJob: the context element whose cancel stops the blocks launched under it.
package async;

import java.util.ArrayList;
import java.util.List;

import app.coroutine2.AbstractCoroutineContextElement;
import app.coroutine2.ContextKey;

public final class Completion extends AbstractCoroutineContextElement {
    public static final ContextKey KEY = new ContextKey() {
    };

    public final Completion parent;
    public boolean cancelled;
    public boolean completed;
    private final List<Completion> children = new ArrayList<>();
    private final List<Runnable> cancelHandlers = new ArrayList<>();

    public Completion(Completion parent) {
        super(KEY);
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
            cancelled = parent.cancelled;
        }
    }

    /**
     * The value is ignored and children are not awaited, unlike kotlinx's complete, which stays
     * completing until its children finish.
     */
    public boolean complete(Object value) {
        if (completed || cancelled) {
            return false;
        }
        completed = true;
        if (parent != null) {
            parent.children.remove(this);
        }
        return true;
    }

    /**
     * This also runs after complete, unlike kotlinx.
     */
    public void cancel() {
        if (cancelled) {
            return;
        }
        cancelled = true;
        for (Runnable handler : new ArrayList<>(cancelHandlers)) {
            handler.run();
        }
        cancelHandlers.clear();
        for (Completion child : new ArrayList<>(children)) {
            child.cancel();
        }
    }

    public void invokeOnCancel(Runnable handler) {
        if (cancelled) {
            handler.run();
        } else {
            cancelHandlers.add(handler);
        }
    }
}

// Stand-in for the Compose text-toolbar result: a one-shot signal the coroutine waits on.
package toolbar;

import app.coroutine2.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class ToolbarResult {
    public final Signal signal = new Signal();

    /** Completes once; a waiting coroutine is resumed then. */
    public static final class Signal {
        boolean done;
        Continuation<Object> waiter;

        public Object await(Continuation<Object> continuation) {
            if (done) return kotlin.Unit.INSTANCE;
            waiter = continuation;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }

        public void complete() {
            if (done) return;
            done = true;
            if (waiter != null) waiter.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}

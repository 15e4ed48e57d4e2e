// Stand-in for Compose text-input session internals (pending edit, handler, ready signal).
package textinput;

import app.coroutine2.Continuation;
import app.coroutine2.CoroutineContext;

public class InputSession {
    public boolean done;
    public Handler handler;
    public kotlin.Pair<Object, Object> pending;
    public final toolbar.ToolbarResult.Signal ready = new toolbar.ToolbarResult.Signal();

    /** Suspends until the session is ready. */
    public Object awaitReady(Continuation<Object> continuation) {
        return ready.await(continuation);
    }

    /** end(): the session is over. */
    public void end() {
        done = true;
    }

    /** Takes the pending (text, TextRange) edit, or null. */
    public static kotlin.Pair<Object, Object> takePending(InputSession session) {
        kotlin.Pair<Object, Object> p = session.pending;
        session.pending = null;
        return p;
    }

    /** The context the edit is applied in. */
    public static class Handler {
        public CoroutineContext context;
    }
}

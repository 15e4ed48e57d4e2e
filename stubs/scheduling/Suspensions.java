// Stand-in for kotlinx.coroutines' delay and withContext: delay is Handler.postDelayed on the main Looper.
package scheduling;

import android.os.Handler;
import android.os.Looper;

import app.coroutine2.Continuation;
import app.coroutine2.CoroutineContext;
import async.Completion;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class Suspensions {
    public static Object delay(long millis, Continuation continuation) {
        if (millis <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable resume = () -> continuation.resumeWith(kotlin.Unit.INSTANCE);
        handler.postDelayed(resume, millis);
        Completion job = (Completion) continuation.getContext().get(Completion.KEY);
        if (job != null) {
            // A cancelled job resumes at once; the resumed block then sees the cancellation.
            job.invokeOnCancel(() -> {
                handler.removeCallbacks(resume);
                handler.post(resume);
            });
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * Runs block with the caller's context plus context; a result is returned at once, a
     * suspension resumes the caller when the block completes.
     */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        CoroutineContext merged = continuation.getContext().plus(context);
        p8.v_2 scope = () -> merged;
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return merged;
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
        return block.invoke(scope, inner);
    }
}

// Stand-in for kotlinx.coroutines' builders: CoroutineScope() (a) and launch (r), blocks run on the main Looper.
package p8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

import app.coroutine2.Continuation;
import app.coroutine2.CoroutineContext;
import async.Completion;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static v_2 a(CoroutineContext context) {
        CoroutineContext withJob = context.get(Completion.KEY) != null ? context : context.plus(new Completion(null));
        return () -> withJob;
    }

    /**
     * Launches block, invoked as h(scope, continuation), as a child of the scope's job; its result
     * or failure completes the job. UNDISPATCHED runs it at once up to its first suspension;
     * otherwise it is posted to the main Looper.
     */
    public static Completion r(v_2 scope, CoroutineContext context, x_2 start, Function2 block, int mask) {
        CoroutineContext parent = scope.q();
        CoroutineContext merged = context == null ? parent : parent.plus(context);
        Completion job = new Completion((Completion) parent.get(Completion.KEY));
        Launched root = new Launched(merged.plus(job), job);
        Runnable run = () -> {
            if (job.cancelled) {
                return;
            }
            Object result;
            try {
                result = block.invoke(scope, root);
            } catch (Throwable thrown) {
                result = new p7.j(thrown);
            }
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                root.resumeWith(result);
            }
        };
        if (start == x_2.UNDISPATCHED) {
            run.run();
        } else {
            new Handler(Looper.getMainLooper()).post(run);
        }
        return job;
    }

    /**
     * Cancels every block launched in scope; a block waiting to resume gets a CancellationException.
     */
    public static void cancelScope(v_2 scope) {
        Completion job = (Completion) scope.q().get(Completion.KEY);
        if (job != null) {
            job.cancel();
        }
    }

    static final class Launched implements Continuation<Object> {
        final CoroutineContext context;
        final Completion job;

        Launched(CoroutineContext context, Completion job) {
            this.context = context;
            this.job = job;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            job.complete(result);
            // An uncaught failure other than cancellation crashes, as kotlinx's default handler does.
            if (result instanceof p7.j && !(((p7.j) result).d instanceof CancellationException)) {
                Launched.<RuntimeException>sneakyThrow(((p7.j) result).d);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

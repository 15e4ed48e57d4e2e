// Stand-in for Kotlin's SuspendLambda: a resumable block; resumeWith runs it and hands its result up the completion chain.
package lambdas;

import java.util.concurrent.CancellationException;

import app.coroutine2.Continuation;
import app.coroutine2.CoroutineContext;
import async.Completion;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class SuspendBlock implements Continuation<Object> {
    public final Continuation<Object> completion;

    /**
     * arity is dropped here, while Kotlin's SuspendLambda keeps it and reports it through
     * getArity.
     */
    public SuspendBlock(int arity, Continuation<Object> completion) {
        this.completion = completion;
    }

    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        // A block resumed after its job was cancelled sees a CancellationException instead.
        Completion job = (Completion) getContext().get(Completion.KEY);
        if (job != null && job.cancelled && !(result instanceof p7.j)) {
            result = new p7.j(new CancellationException("Job was cancelled"));
        }
        SuspendBlock current = this;
        while (true) {
            Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(result);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = new p7.j(thrown);
            }
            // No intercepted continuation is released here before moving up the chain, as Kotlin's
            // BaseContinuationImpl does.
            if (next instanceof SuspendBlock) {
                current = (SuspendBlock) next;
                result = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}

/*
 * Hands a delegate continuation its result once, whether the result arrives before or after the
 * caller asks for it. The volatile result field changes only through RESULT_UPDATER
 * compare-and-set. Starting from UNDECIDED, it moves either to a stored value (resumeWith came
 * first) or to COROUTINE_SUSPENDED (getOrThrow came first). From COROUTINE_SUSPENDED, the later
 * resumeWith moves it to RESUMED and forwards the value to the delegate. Any further resume
 * throws.
 */
package app.coroutine2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, v7.d_2 {
    /**
     * The field name string must match the declared result field, because the updater finds that
     * field by name.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;


    private volatile Object result;


    public SafeContinuation(Continuation delegate, CoroutineSingletons result) {
        this.delegate = delegate;
        this.result = result;
    }

    public final Object getOrThrow() {
        Object result = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        // Nothing has been resumed yet, so the method tries to mark this call as suspended; a
        // later resumeWith then forwards to the delegate instead of storing the value.
        if (result == undecided) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, suspended)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } while (atomicReferenceFieldUpdater.get(this) == undecided);
            result = this.result;
        }
        // The value has already gone to the delegate, so this caller still reports suspension.
        if (result == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (result instanceof p7.j) {
            throw sneakyThrow(((p7.j) result).d);
        }
        return result;
    }

    @Override
    public final v7.d_2 c() {
        Continuation caller = this.delegate;
        if (caller instanceof v7.d_2) {
            return (v7.d_2) caller;
        }
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // The outer loop re-reads the state whenever an inner CAS loop exits because another
        // thread changed result first.
        while (true) {
            Object cur = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // The first resume arrives before getOrThrow, so the value is stored for getOrThrow to
            // return directly and is not forwarded.
            if (cur == undecided) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == undecided);
            } else if (cur == CoroutineSingletons.COROUTINE_SUSPENDED) {
                // The caller has already suspended. Only the thread whose CAS wins the RESUMED
                // state forwards the value to the delegate.
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, suspended, resumed)) {
                        this.delegate.resumeWith(result);
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == suspended);
            } else {
                // Any other state, either a stored value or RESUMED, means the continuation is
                // being resumed a second time.
                throw new IllegalStateException("Already resumed");
            }

        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

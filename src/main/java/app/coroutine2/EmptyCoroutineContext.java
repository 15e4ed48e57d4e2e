/*
 * Context with no elements that acts as the identity for plus: adding a context returns that
 * context, and lookups find nothing. Removal and fold return their inputs unchanged.
 */
package app.coroutine2;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    /**
     * Shared instance; hashCode is fixed at 0.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // A null argument is rejected before it is returned as the whole sum.
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public ContextElement get(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        // There are no elements, so the operation never runs and initial comes back as is.
        return initial;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

}

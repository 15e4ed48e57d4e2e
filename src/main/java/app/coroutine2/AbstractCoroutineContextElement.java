/*
 * Coroutine context element that acts as its own one-element context. It stores the key it answers
 * to and folds by applying the operation once to itself; plus, get and minusKey are passed on to
 * pa.b_2.
 */
package app.coroutine2;

import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutineContextElement implements ContextElement {
    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return pa.b_2.M(this, key);
    }

    public final ContextKey key;

    public AbstractCoroutineContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return pa.b_2.T(this, context);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // The operation runs once with this as its only element, and its return is the whole fold
        // result.
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return pa.b_2.z(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }
}

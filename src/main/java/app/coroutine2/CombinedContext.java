/*
 * Linked list of context elements: get walks from the newest element toward the oldest, fold
 * visits the oldest first, and minusKey rebuilds only the part of the chain above the removed
 * element.
 */
package app.coroutine2;

import app.di.DefinitionLambdas;

import kotlin.jvm.functions.Function2;

/**
 * A context of several elements: element added last, left holding the rest.
 */
public final class CombinedContext implements CoroutineContext {
    public final ContextElement element;
    public final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement get(ContextKey key) {
        CombinedContext cur = this;
        // The loop avoids recursion through nested CombinedContexts; the first match wins, so a
        // newer element with the same key hides an older one.
        while (true) {
            ContextElement found = cur.element.get(key);
            if (found != null) {
                return found;
            }
            if (cur.left instanceof CombinedContext) {
                cur = (CombinedContext) cur.left;
            } else {
                return cur.left.get(key);
            }
        }
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(left.fold(operation, initial), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return pa.b_2.T(this, context);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        // If removing from the left side yields the empty context, the element alone is returned
        // instead of a one-element chain; an unchanged left returns this same object.
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold(new DefinitionLambdas(9), "") + "]";
    }
}

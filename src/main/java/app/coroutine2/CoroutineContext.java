package app.coroutine2;

import d8.e_2;

/**
 * Elements are looked up by ContextKey; EmptyCoroutineContext holds none.
 */
public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    Object fold(e_2 operation, Object initial);
}

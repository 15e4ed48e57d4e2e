package app.coroutine2;

/**
 * One entry of a CoroutineContext, found under its key.
 */
public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}

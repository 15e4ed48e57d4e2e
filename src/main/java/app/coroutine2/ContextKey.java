package app.coroutine2;

/**
 * Key under which a ContextElement is stored in a CoroutineContext.
 */
public interface ContextKey {
}

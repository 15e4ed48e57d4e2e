/*
 * Receives a resumed result through resumeWith and exposes its coroutine context.
 */
package app.coroutine2;

public interface Continuation<T> {
    void resumeWith(Object param);

    CoroutineContext getContext();
}

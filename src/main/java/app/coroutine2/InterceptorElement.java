package app.coroutine2;

/**
 * A context element stored under InterceptorKey: the dispatcher that a coroutine runs on.
 */
public interface InterceptorElement extends ContextElement {
}

package app.coroutine2;

/**
 * Key of the interceptor (dispatcher) element of a context.
 */
public final class InterceptorKey implements ContextKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}

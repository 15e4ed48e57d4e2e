// Stand-in for kotlinx.coroutines' CancellableContinuation: l(cause) cancels it.
package p8;

public interface g_2 extends app.coroutine2.Continuation<Object> {
    boolean l(Throwable cause);
}

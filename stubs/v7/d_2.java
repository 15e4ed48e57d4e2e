// Stand-in for Kotlin's CoroutineStackFrame: c() is the caller's frame.
package v7;

public interface d_2 {
    d_2 c();
}

// Stand-in for Kotlin's CoroutineSingletons (COROUTINE_SUSPENDED and the SafeContinuation markers).
package intrinsics;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}

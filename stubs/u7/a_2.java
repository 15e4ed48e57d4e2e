// Stand-in for Kotlin's CoroutineSingletons (obfuscated name): COROUTINE_SUSPENDED and the SafeContinuation markers.
package u7;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}

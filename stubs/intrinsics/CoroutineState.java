// Stand-in for Kotlin's CoroutineSingletons under the readable name the .kt files use: the same constant as u7.a_2.
package intrinsics;

public final class CoroutineState {
    public static final u7.a_2 COROUTINE_SUSPENDED = u7.a_2.COROUTINE_SUSPENDED;
}

// Stand-in for kotlinx.coroutines' CoroutineStart.
package p8;

public enum x_2 {
    DEFAULT,
    UNDISPATCHED
}

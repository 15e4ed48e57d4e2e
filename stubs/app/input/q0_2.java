// Stand-in for a holder of a pending CancellableContinuation (kept plain: nothing is drawn or measured).
package app.input;

public class q0_2 {
    public p8.g_2 f;
}

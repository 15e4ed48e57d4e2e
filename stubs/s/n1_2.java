// Stand-in for Compose animation-core Transition (animateTo jumps to the target; no animation).
package s;

public class n1_2 {
    public final w0.v0_2 l = w0.q_2.s(0L);
    public Object target;

    public void a(Object targetState, w0.f0_2 composer, int changed) {
        target = targetState;
    }
}

// Stand-in for Compose animation-core Transition.DeferredAnimation (its data, null until set).
package anim;

public class DeferredAnimation {
    public final w0.v0_2 data = w0.q_2.s(null);
}

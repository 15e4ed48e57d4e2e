// Stand-in for Compose animation-core FiniteAnimationSpec (its parameters only; no animation).
package app.animspec;

public class AnimSpec {
    public final float first;
    public final int second;

    public AnimSpec(float first, int second) {
        this.first = first;
        this.second = second;
    }
}

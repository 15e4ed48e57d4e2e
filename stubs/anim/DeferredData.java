// Stand-in for Compose animation-core DeferredAnimation.DeferredAnimationData.
package anim;

public class DeferredData {
    public AnimationEntry animation;
}

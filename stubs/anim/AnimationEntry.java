// Stand-in for Compose animation-core Transition.TransitionAnimationState.
package anim;

public class AnimationEntry {
}

// Stand-in for Compose animation AnimatedContentTransitionScope.
package r;

public interface q_2 {
}

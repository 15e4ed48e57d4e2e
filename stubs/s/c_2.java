// Stand-in for Compose animation-core spec statics (tween, duration scale); no animation.
package s;

public final class c_2 {
    /** tween(durationMillis, ...) */
    public static app.animspec.AnimSpec m(int durationMillis, int mask, Object easing) {
        return new app.animspec.AnimSpec(durationMillis, mask);
    }

    /** Motion duration scale of a coroutine context: animations are not scaled here. */
    public static float j(Object context) {
        return 1.0F;
    }
}

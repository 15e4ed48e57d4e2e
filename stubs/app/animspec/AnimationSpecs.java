// Stand-in for Compose animation-core's spec factory (spring/tween; no animation).
package app.animspec;

public final class AnimationSpecs {
    public static AnimSpec create(float value, int mask, Object unused) {
        return new AnimSpec(value, mask);
    }
}

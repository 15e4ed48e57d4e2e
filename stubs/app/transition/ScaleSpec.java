// Stand-in for Compose animation Scale (target scale, origin, spec).
package app.transition;

public final class ScaleSpec {
    public final float scale;
    public final long origin;
    public final Object spec;

    public ScaleSpec(float scale, long origin, Object spec) {
        this.scale = scale;
        this.origin = origin;
        this.spec = spec;
    }
}

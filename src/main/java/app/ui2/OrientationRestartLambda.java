package app.ui2;

// TrailComposablesKt's name for SurfaceLayoutLambda (the same constructor and body): it hands on to one.
public final class OrientationRestartLambda implements d8.e_2 {
    private final d8.e_2 same;

    public OrientationRestartLambda(p1.q_2 modifier, Integer heading, d8.a_2 onOrientationArrowClicked, int changed, int variant) {
        same = new SurfaceLayoutLambda(modifier, heading, onOrientationArrowClicked, changed, variant);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return same.h(composer, changed);
    }
}

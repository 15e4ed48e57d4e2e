package app.ui2;

// TrailComposablesKt's name for OwnerLambda (the same constructor and body): it hands on to one.
public final class MapControlsRestartLambda implements d8.e_2 {
    private final d8.e_2 same;

    public MapControlsRestartLambda(p1.q_2 modifier, d8.a_2 onLocationClicked, d8.a_2 onContinuousLocationClicked, boolean continuousLocationEnabled, int changed) {
        same = new OwnerLambda(modifier, onLocationClicked, onContinuousLocationClicked, continuousLocationEnabled, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return same.h(composer, changed);
    }
}

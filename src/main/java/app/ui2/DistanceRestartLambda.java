package app.ui2;

// TrailComposablesKt's name for WeightLambda (the same constructor and body): it hands on to one.
public final class DistanceRestartLambda implements d8.e_2 {
    private final d8.e_2 same;

    public DistanceRestartLambda(int changed, float distanceKm) {
        same = new WeightLambda(changed, distanceKm);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return same.h(composer, changed);
    }
}

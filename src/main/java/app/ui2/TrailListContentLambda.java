package app.ui2;

// TrailComposablesKt's name for ComposeLambda (the same constructor and body): it hands on to one.
public final class TrailListContentLambda implements d8.f_2 {
    private final d8.f_2 same;

    public TrailListContentLambda(d8.a_2 onTrailList, d8.a_2 onAddTrail, d8.a_2 onInformation, d8.a_2 onMore, int mode) {
        same = new ComposeLambda(onTrailList, onAddTrail, onInformation, onMore, mode);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return same.g(scope, composer, changed);
    }
}

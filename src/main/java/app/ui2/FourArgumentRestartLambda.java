package app.ui2;

// TrailComposablesKt's name for ContentLambda (the same constructor and body): it hands on to one.
public final class FourArgumentRestartLambda implements d8.e_2 {
    private final d8.e_2 same;

    public FourArgumentRestartLambda(d8.a_2 onTrailList, d8.a_2 onAddTrail, d8.a_2 onInformation, d8.a_2 onMore, int changed) {
        same = new ContentLambda(onTrailList, onAddTrail, onInformation, onMore, changed);
    }

    public FourArgumentRestartLambda(p1.q_2 modifier, Integer messageRes, Integer buttonTextRes, d8.a_2 onButtonClick, int changed) {
        same = new ContentLambda(modifier, messageRes, buttonTextRes, onButtonClick, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return same.h(composer, changed);
    }
}

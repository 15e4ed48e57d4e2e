package app.ui2;

// TrailComposablesKt's name for DispatchLambda (the same constructor and body): it hands on to one.
public final class NavigateButtonRestartLambda implements d8.e_2 {
    private final d8.e_2 same;

    public NavigateButtonRestartLambda(p1.q_2 modifier, int iconRes, d8.a_2 onClick, int changed) {
        same = new DispatchLambda(modifier, iconRes, onClick, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return same.h(composer, changed);
    }
}

package app.ui2;

// TrailComposablesKt's name for ColorLambda (the same constructor and body): it hands on to one.
public final class ProgressRestartLambda implements d8.e_2 {
    private final d8.e_2 same;

    public ProgressRestartLambda(p1.q_2 modifier, boolean visible, long color, int changed) {
        same = new ColorLambda(modifier, visible, color, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return same.h(composer, changed);
    }
}

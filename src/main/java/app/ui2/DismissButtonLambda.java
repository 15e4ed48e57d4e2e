package app.ui2;

// TrailComposablesKt's name for SwitchIconLambda (the same constructor and body): it hands on to one.
public final class DismissButtonLambda implements d8.e_2 {
    private final d8.e_2 same;

    public DismissButtonLambda(boolean show, d8.a_2 callback, int textRes) {
        same = new SwitchIconLambda(show, callback, textRes);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return same.h(composer, changed);
    }
}

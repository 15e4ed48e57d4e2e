package app.ui2;

// TrailComposablesKt's name for ToggleActionLambda (the same constructor and body): it hands on to one.
public final class TextRestartLambda implements d8.e_2 {
    private final d8.e_2 same;

    public TextRestartLambda(int changed, int variant, String text) {
        same = new ToggleActionLambda(changed, variant, text);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return same.h(composer, changed);
    }
}

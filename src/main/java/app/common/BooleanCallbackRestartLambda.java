package app.common;

// TrailComposablesKt's name for FlaggedPairAction (the same constructor and body): it hands on to one.
public final class BooleanCallbackRestartLambda implements d8.e_2 {
    private final d8.e_2 same;

    public BooleanCallbackRestartLambda(boolean show, d8.a_2 onConfirm, int changed, int variant) {
        same = new app.dispatch.FlaggedPairAction(show, onConfirm, changed, variant);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return same.h(composer, changed);
    }
}

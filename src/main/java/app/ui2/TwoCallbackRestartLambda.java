package app.ui2;

// TrailComposablesKt's name for ParamLambda (the same constructor and body): it hands on to one.
public final class TwoCallbackRestartLambda implements d8.e_2 {
    private final d8.e_2 same;

    public TwoCallbackRestartLambda(d8.a_2 onConfirm, d8.a_2 onDismiss, int changed, int mode) {
        same = new ParamLambda(onConfirm, onDismiss, changed, mode);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return same.h(composer, changed);
    }
}

package app.ui2;

// TrailComposablesKt's name for DelegatingLambda (the same constructor and body): it hands on to one.
public final class DialogRestartLambda implements d8.e_2 {
    private final d8.e_2 same;

    public DialogRestartLambda(boolean show, d8.a_2 onConfirm, d8.a_2 onDismiss, int changed, int mode) {
        same = new DelegatingLambda(show, onConfirm, onDismiss, changed, mode);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return same.h(composer, changed);
    }
}

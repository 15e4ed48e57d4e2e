package app.ui2;

// TrailComposablesKt's name for LayoutParamsLambda (the same constructor and body): it hands on to one.
public final class ConfirmDialogRestartLambda implements d8.e_2 {
    private final d8.e_2 same;

    public ConfirmDialogRestartLambda(int titleRes, int messageRes, int confirmTextRes, int dismissTextRes, d8.a_2 onConfirm, d8.a_2 onDismiss, boolean dismissible, boolean showDismissButton, int changed, int defaults) {
        same = new LayoutParamsLambda(titleRes, messageRes, confirmTextRes, dismissTextRes, onConfirm, onDismiss, dismissible, showDismissButton, changed, defaults);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return same.h(composer, changed);
    }
}

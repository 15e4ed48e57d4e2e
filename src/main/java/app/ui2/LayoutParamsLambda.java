/*
 * Replays one showConfirmDialog call: the constructor captures all ten arguments, and invoke adds
 * the composer it is given. The int passed to invoke is read and not used, so every call sends
 * flags derived from the stored changed value, not from the caller's int.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.f0_2;

/**
 * Holds every argument of showConfirmDialog, so each invocation repeats the same call with the
 * composer it is given.
 */
public final class LayoutParamsLambda implements Function2 {

    public final int titleRes;
    public final int messageRes;
    public final int confirmTextRes;
    public final int dismissTextRes;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean dismissible;
    public final boolean showDismissButton;
    /**
     * Flag word kept for showConfirmDialog and adjusted only at invoke time; for example, 4 is
     * sent as B(5).
     */
    public final int changed;
    public final int defaults;

    /**
     * The constructor only assigns fields, so building this object does nothing to any composer
     * until invoke runs.
     */
    public LayoutParamsLambda(int titleRes, int messageRes, int confirmTextRes, int dismissTextRes, Function0 onConfirm, Function0 onDismiss, boolean dismissible, boolean showDismissButton, int changed, int defaults) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.confirmTextRes = confirmTextRes;
        this.dismissTextRes = dismissTextRes;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.showDismissButton = showDismissButton;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        f0_2 composer = (f0_2) arg1;
        ((Number) arg2).intValue();
        // The lowest bit is forced on before B; defaults goes through unchanged.
        int updatedChanged = w0.q_2.B(this.changed | 1);
        // The arguments keep the constructor's order, with composer inserted after
        // showDismissButton and defaults placed last.
        TrailComposablesKt.showConfirmDialog(this.titleRes, this.messageRes, this.confirmTextRes, this.dismissTextRes, this.onConfirm, this.onDismiss, this.dismissible, this.showDismissButton, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}

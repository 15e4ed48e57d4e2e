/*
 * Shows one of three dialogs. Variant 0 calls DialogComposables.showDialog, 1 the
 * continuous-location dialog and any other value the location-disabled dialog. Each receives the
 * show flag, the onConfirm action, the first invoke argument and flags from w0.q_2.B(1).
 */
package app.dispatch;


import dialogs.DialogComposables;



import app.ui2.TrailComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlaggedPairAction implements Function2 {

    public final int variant;

    public final boolean show;

    public final Function0 onConfirm;

    public FlaggedPairAction(boolean show, Function0 onConfirm, int changed, int variant) {
        this.variant = variant;
        this.show = show;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        // The second argument is cast to Integer, so a non-Integer argument throws
        // ClassCastException.
        w0.f0_2 context = (w0.f0_2) composer;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0: {
                int flags = w0.q_2.B(1);
                DialogComposables.showDialog(show, onConfirm, context, flags);
                break;
            }
            case 1: {
                int flags = w0.q_2.B(1);
                TrailComposablesKt.showContinuousLocationDialog(show, onConfirm, context, flags);
                break;
            }
            default: {
                int flags = w0.q_2.B(1);
                TrailComposablesKt.showLocationDisabledDialog(show, onConfirm, context, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

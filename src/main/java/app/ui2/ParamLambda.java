/*
 * Shows the delete-trail dialog for mode 0 and the start-point dialog for any other mode, passing
 * both callbacks unchanged.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.f0_2;

public final class ParamLambda implements Function2 {
    
    public final int mode;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    /**
     * The third int is not stored.
     */
    public ParamLambda(Function0 onConfirm, Function0 onDismiss, int unused, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        f0_2 composer = (f0_2) c;
        // Always built from B(1); the changed argument is never read.
        int changedFlags = w0.q_2.B(1);
        switch (mode) {
            case 0:
                TrailComposablesKt.showDeleteTrailDialog(onConfirm, onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                TrailComposablesKt.showStartPointDialog(onConfirm, onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}

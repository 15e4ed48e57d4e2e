/*
 * Routes a Function2 call to one of three composable calls by mode, passing the stored flag and
 * callbacks and ignoring the changed argument.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.f0_2;

import m9.c_2;

public final class DelegatingLambda implements Function2 {
    
    public final int mode;
    public final Object arg;          // label or a second callback
    public final boolean flag;
    public final Function0 callback;

    /**
     * Fixes mode 2, so invoke takes the default branch and reads arg as the label.
     */
    public DelegatingLambda(String label, boolean showClearDialog, Function0 onClearDialogDismiss, int unused) {
        this.mode = 2;
        this.arg = label;
        this.flag = showClearDialog;
        this.callback = onClearDialogDismiss;
    }

    /**
     * Only modes 0 and 1 fit these arguments, since the default branch casts arg, which here is
     * onSelectTrail, to String.
     */
    public DelegatingLambda(boolean show, Function0 onDismiss, Function0 onSelectTrail, int unused, int mode) {
        this.mode = mode;
        this.flag = show;
        this.callback = onDismiss;
        this.arg = onSelectTrail;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        switch (mode) {
            case 0:
                TrailComposablesKt.showSelectTrailDialog(flag, callback, (Function0) arg, (f0_2) c, w0.q_2.B(1));
                return Unit.INSTANCE;
            case 1:
                Function0 unitCallback1 = (Function0) arg;
                Function0 unitCallback2 = callback;
                // callback goes before arg, as in mode 0, but the flags are built from 49 rather
                // than 1.
                c_2.e(flag, unitCallback2, unitCallback1, (f0_2) c, w0.q_2.B(49));
                return Unit.INSTANCE;
            default:
                ba.c_2.h((String) arg, flag, callback, (f0_2) c, w0.q_2.B(1));
                return Unit.INSTANCE;
        }
    }
}

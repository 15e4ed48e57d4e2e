package app.dispatch;


import dialogs.DialogComposables;



import app.ui2.TrailComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shows one of three dialogs, chosen by variant: 0, 1 or anything else.
 */
public final class FlaggedPairAction implements Function2 {

    public final int variant;

    public final boolean flag;

    public final Function0 action;

    public FlaggedPairAction(boolean flag, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        w0.f0_2 context = (w0.f0_2) composer;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0: {
                // The flags always come from ChangeFlags.update(1), not from the changed argument.
                int flags = w0.q_2.B(1);
                DialogComposables.showDialog(flag, action, context, flags);
                break;
            }
            case 1: {
                int flags = w0.q_2.B(1);
                TrailComposablesKt.showContinuousLocationDialog(flag, action, context, flags);
                break;
            }
            default: {
                int flags = w0.q_2.B(1);
                TrailComposablesKt.showLocationDisabledDialog(flag, action, context, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

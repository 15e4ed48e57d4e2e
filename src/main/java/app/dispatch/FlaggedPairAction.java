package app.dispatch;


import dialogs.DialogComposables;



import app.ui2.TrailComposablesKt;

/**
 * Shows one of three dialogs, chosen by variant: 0, 1 or anything else.
 */
public final class FlaggedPairAction implements d8.e_2 {

    public final int variant;

    public final boolean flag;

    public final d8.a_2 action;

    public FlaggedPairAction(boolean flag, d8.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object h(Object composer, Object changed) {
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

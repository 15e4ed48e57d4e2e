package app.dispatch;

import base.VoidResult;

import dialogs.DialogComposables;

import functions.ParamCallback;
import functions.UnitCallback;

import runtime.ChangeFlags;
import runtime.ComposeContext;

import app.ui2.TrailComposablesKt;

/**
 * Shows one of three dialogs, chosen by variant: 0, 1 or anything else.
 */
public final class FlaggedPairAction implements ParamCallback {

    public final int variant;

    public final boolean flag;

    public final UnitCallback action;

    public FlaggedPairAction(boolean flag, UnitCallback action, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        ComposeContext context = (ComposeContext) composer;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0: {
                // The flags always come from ChangeFlags.update(1), not from the changed argument.
                int flags = ChangeFlags.update(1);
                DialogComposables.showDialog(flag, action, context, flags);
                break;
            }
            case 1: {
                int flags = ChangeFlags.update(1);
                TrailComposablesKt.showContinuousLocationDialog(flag, action, context, flags);
                break;
            }
            default: {
                int flags = ChangeFlags.update(1);
                TrailComposablesKt.showRecordingDialog(flag, action, context, flags);
                break;
            }
        }
        return VoidResult.VALUE;
    }
}

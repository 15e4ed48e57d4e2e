package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.f0_2;

/**
 * Holds every argument of showConfirmDialog, so each invocation of h repeats the same call with
 * the composer it is given.
 */
public final class LayoutParamsLambda implements Function2 {

    public final int width;
    public final int height;
    public final int left;
    public final int top;
    public final Function0 startContent;
    public final Function0 endContent;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int extraFlags;

    public LayoutParamsLambda(int width, int height, int left, int top, Function0 startContent, Function0 endContent, boolean enabled, boolean selected, int flags, int extraFlags) {
        this.width = width;
        this.height = height;
        this.left = left;
        this.top = top;
        this.startContent = startContent;
        this.endContent = endContent;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        f0_2 composer = (f0_2) arg1;
        ((Number) arg2).intValue();
        // The lowest bit is forced on before B; extraFlags goes through unchanged.
        int updatedFlags = w0.q_2.B(this.flags | 1);
        TrailComposablesKt.showConfirmDialog(this.width, this.height, this.left, this.top, this.startContent, this.endContent, this.enabled, this.selected, composer, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}

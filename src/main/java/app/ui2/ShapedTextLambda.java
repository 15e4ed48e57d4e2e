package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.f0_2;

/**
 * Carries the arguments of showIconButton. changed is adjusted on each call, and defaults is
 * passed as given.
 */
public final class ShapedTextLambda implements Function2 {

    public final Function0 onClick;
    public final int iconRes;
    public final String contentDescription;
    public final long borderColor;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ShapedTextLambda(Function0 onClick, int iconRes, String contentDescription, long borderColor, boolean selected, int changed, int defaults) {
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.borderColor = borderColor;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        f0_2 composer = (f0_2) arg1;
        ((Number) arg2).intValue();
        // OR 1 sets the lowest bit before B; for example, changed 6 becomes 7.
        int updatedChanged = w0.q_2.B(this.changed | 1);
        TrailComposablesKt.showIconButton(
                this.onClick, this.iconRes, this.contentDescription, this.borderColor, this.selected, composer, updatedChanged, this.defaults
        );
        return Unit.INSTANCE;
    }
}

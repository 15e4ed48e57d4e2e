/*
 * Stores a modifier, an enabled flag and a color, and on each invoke passes them with the given
 * composer to showProgressIndicator, then returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.f0_2;

public final class ColorLambda implements Function2 {

    public final p1.q_2 modifier;
    public final boolean enabled;
    public final long color;

    /**
     * The fourth int parameter is not stored, so only modifier, enabled and color reach
     * showProgressIndicator.
     */
    public ColorLambda(p1.q_2 modifier, boolean enabled, long color, int unused) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        f0_2 composer = (f0_2) arg1;
        ((Number) arg2).intValue();
        // The incoming int is read but not used, because B is given the literal 1, so the flags
        // never depend on arg2.
        int flags = w0.q_2.B(1);
        TrailComposablesKt.showProgressIndicator(this.modifier, this.enabled, this.color, composer, flags);
        return Unit.INSTANCE;
    }
}

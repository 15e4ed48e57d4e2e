/*
 * Draws a button bound to onDismiss, with a modifier from f_2.a applied to p1.n_2.a with either
 * 1.0f or 0.0f. Its content is a TextButtonLambda of variant 1 built from labelRes. The click
 * wrapper is cached in the composer, so a stable onDismiss reuses the same wrapper across passes.
 */
package app.ui2;

import h1.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.o2_2;

import t1.f_2;

import w0.f0_2;

public final class SwitchIconLambda implements Function2 {

    public final boolean showDismissButton;
    public final Function0 onDismiss;
    public final int labelRes;

    public SwitchIconLambda(boolean showDismissButton, Function0 onDismiss, int labelRes) {
        this.showDismissButton = showDismissButton;
        this.onDismiss = onDismiss;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        f0_2 composer = (f0_2) arg1;
        int intValue = ((Number) arg2).intValue();
        // R gets false as its second argument only when intValue & 3 equals 2; then U runs and
        // nothing is built.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // A shown dismiss button maps to 1.0f and a hidden one to 0.0f; no value in between is
            // produced.
            float alpha = this.showDismissButton ? 1.0f : 0.0f;
            // When showDismissButton is false the button is still built and still gets the click
            // wrapper; only the float given to f_2.a differs.
            p1.q_2 alphaModifier = f_2.a(p1.n_2.a, alpha);
            Function0 onDismiss = this.onDismiss;
            boolean changed = composer.f(onDismiss);
            Object rememberedValue = composer.M();
            // This uses the same caching rule as ContentSlotLambda: rebuild only when
            // f(onDismiss) is true or M() returns w0.j.a.
            if (changed || rememberedValue == w0.j.a) {
                // The first ActionWrapper argument is 6 here, where ContentSlotLambda passes 5.
                rememberedValue = new ActionWrapper(6, onDismiss);
                composer.k0(rememberedValue);
            }
            Function0 unitCallback2 = (Function0) rememberedValue;
            int i = this.labelRes;
            // alphaModifier fills the second slot, where ContentSlotLambda passes null, and the
            // final literal is 508 rather than 510.
            o2_2.k(
                    unitCallback2,
                    alphaModifier,
                    false,
                    null,
                    null,
                    null,
                    m_2.d(-478938542, new TextButtonLambda(i, 1), composer),
                    composer,
                    805306368,
                    508
            );
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds one of two composable bodies behind a Function2 that takes a composer and an int. Variant
 * 0 caches a click wrapper in the composer and passes it to o2_2.k, with a label made from a
 * TextButtonLambda for resId. Variant 1 ignores the int and delegates to showTopBar.
 */
package app.ui2;

import h1.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.o2_2;

import w0.f0_2;

/**
 * Two-argument callback with two shapes picked by variant: 0 builds a button around onClick, 1
 * forwards resId and onClick to showTopBar.
 */
public final class ContentSlotLambda implements Function2 {

    public final int variant;
    public final Function0 onClick;
    public final int resId;

    /**
     * The number of constructor arguments picks the variant: this two-argument form gives variant
     * 0.
     */
    public ContentSlotLambda(int resId, Function0 onClick) {
        this.variant = 0;
        this.onClick = onClick;
        this.resId = resId;
    }

    /**
     * The extra int is dropped; only its presence selects variant 1.
     */
    public ContentSlotLambda(int resId, Function0 onClick, int unused) {
        this.variant = 1;
        this.resId = resId;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                f0_2 composer = (f0_2) arg1;
                int intValue = ((Number) arg2).intValue();
                // The low bits of intValue decide R's second argument: 2 gives false, while 0, 1
                // or 3 give true. When R returns false, U runs and no button is built.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Function0 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object rememberedValue = composer.M();
                    // The wrapper is rebuilt and stored only when f(onClick) returns true or
                    // M() returns w0.j.a. Otherwise the stored instance is reused.
                    if (changed || rememberedValue == w0.j.a) {
                        rememberedValue = new ActionWrapper(5, onClick);
                        composer.k0(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    int i = this.resId;
                    // The label lambda goes through m_2.d with a fixed key and is built with
                    // variant 0, so its invoke passes resId to a.a_2.F and draws the result
                    // through g4_2.b.
                    o2_2.k(
                            clickAction,
                            null,
                            false,
                            null,
                            null,
                            null,
                            m_2.d(469113424, new TextButtonLambda(i, 0), composer),
                            composer,
                            805306368,
                            510
                    );
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            // Any variant other than 0 lands here; arg2 is read but not used, and B is always
            // given 1.
            default: {
                f0_2 composer = (f0_2) arg1;
                ((Number) arg2).intValue();
                int flags = w0.q_2.B(1);
                TrailComposablesKt.showTopBar(this.resId, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

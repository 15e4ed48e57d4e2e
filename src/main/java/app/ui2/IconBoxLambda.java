/*
 * Draws one element for a resource id: a.a_2.F turns resId into the first argument of g4_2.b, and
 * every other argument is a literal default. Variants 0 and 1 make the same call with null in the
 * modifier slot. Any higher variant first builds paddedModifier with z.b_2.m from p1.n_2.a and
 * startPadding, and passes it second. Each branch calls R first; when R returns false it calls U
 * and draws nothing.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.g4_2;

import w0.f0_2;

public final class IconBoxLambda implements Function2 {

    public final int variant;
    public final int resId;

    /**
     * resId comes first and variant second, so swapping them changes which branch runs without any
     * error.
     */
    public IconBoxLambda(int resId, int variant) {
        this.variant = variant;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                f0_2 composer = (f0_2) arg1;
                int intValue = ((Number) arg2).intValue();
                // R gets false as its second argument only when intValue & 3 equals 2, for example
                // intValue 2 or 6. The values 0, 1 and 3 give true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    int i = this.resId;
                    g4_2.b(
                            a.a_2.F(i, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            // This body matches case 0 call for call, so variants 0 and 1 produce the same output.
            case 1: {
                f0_2 composer = (f0_2) arg1;
                int intValue = ((Number) arg2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    int i = this.resId;
                    g4_2.b(
                            a.a_2.F(i, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            // Variants 2 and above land here.
            default: {
                f0_2 composer = (f0_2) arg1;
                int intValue = ((Number) arg2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    p1.q_2 base = p1.n_2.a;
                    float startPadding = o7.b_2.i;
                    // Only the first of the four float arguments is nonzero (startPadding); the
                    // other three are 0.0f.
                    p1.q_2 paddedModifier = z.b_2.m(base, startPadding, 0.0f, 0.0f, 0.0f, 14);
                    int i2 = this.resId;
                    // The final literal 131068 is 131070 with the 2-bit cleared. It matches
                    // paddedModifier being passed second, where the other branches pass null;
                    // change both together.
                    g4_2.b(
                            a.a_2.F(i2, composer),
                            paddedModifier,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131068
                    );
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

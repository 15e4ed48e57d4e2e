/*
 * Two bodies, chosen by which constructor ran. Variant 0 loads a2.b_2 from resId with y4.t_2.C and
 * draws it with i1.a, passing text second and a tint read through the composer. Variant 1 passes
 * text to showBodyText and uses resId only as a flag value.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.i0_2;

import t0.i1;

import t0.l0_2;

import w0.f0_2;

public final class TextLabelLambda implements Function2 {

    public final int variant;
    public final int resId;
    public final String text;

    /**
     * Argument order alone picks the variant: (int, String) gives 0, and (String, int) gives 1.
     */
    public TextLabelLambda(int resId, String text) {
        this.variant = 0;
        this.resId = resId;
        this.text = text;
    }

    public TextLabelLambda(String text, int resId) {
        this.variant = 1;
        this.text = text;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                f0_2 composer = (f0_2) arg1;
                int intValue = ((Number) arg2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    int i = this.resId;
                    a2.b_2 painter = y4.t_2.C(i, composer, 0);
                    // The tint is the q field of the i0_2 that composer.j returns for l0_2.a.
                    long tint = ((i0_2) composer.j(l0_2.a)).q;
                    i1.a(
                            painter,
                            this.text,
                            null,
                            tint,
                            composer,
                            0,
                            4
                    );
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            default: {
                f0_2 composer = (f0_2) arg1;
                ((Number) arg2).intValue();
                // In variant 1, resId serves as the flag word: it is ORed with 1 and passed to B,
                // so resId 6 yields B(7).
                int flags = w0.q_2.B(this.resId | 1);
                TrailComposablesKt.showBodyText(this.text, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

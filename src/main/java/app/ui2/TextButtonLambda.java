/*
 * A three-argument content lambda: it requires a non-null scope, then draws the value that a.a_2.F
 * returns for resId through g4_2.b. Both variants run the same code. ContentSlotLambda builds
 * variant 0, and SwitchIconLambda builds variant 1.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.g4_2;

import w0.f0_2;

import z.a1_2;

public final class TextButtonLambda implements Function3 {

    public final int variant;
    public final int resId;

    /**
     * resId comes before variant, in the same order as IconBoxLambda.
     */
    public TextButtonLambda(int resId, int variant) {
        this.variant = variant;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                a1_2 scope = (a1_2) arg1;
                f0_2 composer = (f0_2) arg2;
                int intValue = ((Number) arg3).intValue();
                // A null scope makes checkNotNullParameter throw before the composer is used.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Here the mask is 17 instead of 3: R gets false only when intValue & 17 equals
                // 16, for example 16 or 18. Values such as 0, 1 or 17 give true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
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

            // Any variant other than 0 lands here, and the body repeats case 0 exactly.
            default: {
                a1_2 scope = (a1_2) arg1;
                f0_2 composer = (f0_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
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
        }
    }
}

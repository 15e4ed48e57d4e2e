/*
 * Shows one string through showTitleText when variant is 0, and through showDescriptionText for
 * any other variant. The incoming int is read and not used, and B(1) is always the flag word.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.f0_2;

public final class ToggleActionLambda implements Function2 {

    public final int variant;
    public final String text;

    /**
     * The first int is dropped; only variant and text are stored.
     */
    public ToggleActionLambda(int unused, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.variant;
        f0_2 composer = (f0_2) arg1;
        ((Number) arg2).intValue();
        switch (i) {
            case 0: {
                int flags = w0.q_2.B(1);
                TrailComposablesKt.showTitleText(this.text, composer, flags);
                break;
            }
            default: {
                int flags2 = w0.q_2.B(1);
                TrailComposablesKt.showDescriptionText(this.text, composer, flags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

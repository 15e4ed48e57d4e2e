/*
 * Adapts five different composable calls to one Function2 shape, and variant decides what types
 * target and callback are cast to. Variant 0 draws showNavigateButton, 1 calls f on an h1.g_2, and
 * 2 calls a on an s.n1_2. Variant 3 passes a single w0.n1_2 to q_2.a, and higher variants pass an
 * array to q_2.b. The incoming int is read and not used; the flags are built from bits or from the
 * literal 1.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.f0_2;

public final class DispatchLambda implements Function2 {

    public final int variant;
    public final Object target;
    public final Object callback;
    public final int bits;

    /**
     * This constructor fixes variant 0, so target must be a p1.q_2 and callback a Function0. Here
     * bits becomes the second argument of showNavigateButton rather than a flag value.
     */
    public DispatchLambda(p1.q_2 modifier, int bits, Function0 unitCallback, int unused) {
        this.variant = 0;
        this.target = modifier;
        this.bits = bits;
        this.callback = unitCallback;
    }

    /**
     * variant must match the types that invoke casts target and callback to; if they don't match,
     * the cast throws ClassCastException.
     */
    public DispatchLambda(int bits, int variant, Object target, Object callback) {
        this.bits = bits;
        this.variant = variant;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                p1.q_2 modifier = (p1.q_2) this.target;
                Function0 unitCallback = (Function0) this.callback;
                f0_2 composer = (f0_2) arg1;
                ((Number) arg2).intValue();
                int flags = w0.q_2.B(1);
                TrailComposablesKt.showNavigateButton(modifier, this.bits, unitCallback, composer, flags);
                break;
            }

            case 1: {
                h1.g_2 composableLambda = (h1.g_2) this.target;
                f0_2 composer2 = (f0_2) arg1;
                ((Number) arg2).intValue();
                int i = this.bits;
                // Here 1 is ORed onto the result of B, while cases 2 to 4 OR it onto bits before
                // calling B. With bits 4, this case computes B(4) | 1, not B(5).
                composableLambda.f(this.callback, composer2, w0.q_2.B(i) | 1);
                break;
            }

            case 2: {
                s.n1_2 renderer = (s.n1_2) this.target;
                f0_2 composer3 = (f0_2) arg1;
                ((Number) arg2).intValue();
                int flags2 = w0.q_2.B(this.bits | 1);
                renderer.a(this.callback, composer3, flags2);
                break;
            }

            case 3: {
                w0.n1_2 value = (w0.n1_2) this.target;
                Function2 paramCallback = (Function2) this.callback;
                f0_2 composer4 = (f0_2) arg1;
                ((Number) arg2).intValue();
                int flags3 = w0.q_2.B(this.bits | 1);
                w0.q_2.a(value, paramCallback, composer4, flags3);
                break;
            }

            // Every variant above 3 falls through to this branch, so target must be a w0.n1_2
            // array.
            default: {
                w0.n1_2[] values = (w0.n1_2[]) this.target;
                Function2 paramCallback2 = (Function2) this.callback;
                f0_2 composer5 = (f0_2) arg1;
                ((Number) arg2).intValue();
                int flags4 = w0.q_2.B(this.bits | 1);
                w0.q_2.b(values, paramCallback2, composer5, flags4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

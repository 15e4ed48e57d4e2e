package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.f0_2;

/**
 * Carries the arguments of showIconButton. flags is adjusted on each call, and bits is passed as
 * given.
 */
public final class ShapedTextLambda implements Function2 {

    public final Function0 content;
    public final int index;
    public final String title;
    public final long color;
    public final boolean enabled;
    public final int flags;
    public final int bits;

    public ShapedTextLambda(Function0 content, int index, String title, long color, boolean enabled, int flags, int bits) {
        this.content = content;
        this.index = index;
        this.title = title;
        this.color = color;
        this.enabled = enabled;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        f0_2 composer = (f0_2) arg1;
        ((Number) arg2).intValue();
        // OR 1 sets the lowest bit before B; for example, flags 6 becomes 7.
        int updatedFlags = w0.q_2.B(this.flags | 1);
        TrailComposablesKt.showIconButton(
                this.content, this.index, this.title, this.color, this.enabled, composer, updatedFlags, this.bits
        );
        return Unit.INSTANCE;
    }
}

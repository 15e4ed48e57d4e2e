package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.f0_2;

public final class ParamLambda implements Function2 {
    
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    public ParamLambda(Function0 first, Function0 second, int unused, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        f0_2 composer = (f0_2) c;
        int mod = w0.q_2.B(1);
        // Mode 0 shows the delete dialog and every other mode the start point dialog. The incoming
        // changed value is ignored in favour of B(1).
        switch (mode) {
            case 0:
                TrailComposablesKt.showDeleteTrailDialog(first, second, composer, mod);
                return Unit.INSTANCE;
            default:
                TrailComposablesKt.showStartPointDialog(first, second, composer, mod);
                return Unit.INSTANCE;
        }
    }
}

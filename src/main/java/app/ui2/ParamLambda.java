package app.ui2;

import kotlin.Unit;

import w0.f0_2;

import d8.a_2;
import d8.e_2;

public final class ParamLambda implements e_2 {
    
    public final int mode;
    public final a_2 first;
    public final a_2 second;

    public ParamLambda(a_2 first, a_2 second, int unused, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object c, Object changed) {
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

package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.f0_2;
import w0.q_2;

public final class TopBarActionLambda implements Function2 {
    public final int titleRes;
    public final int iconRes;
    public final int contentDescRes;
    public final Function0 onClick;

    /**
     * i4 is accepted but not stored.
     */
    public TopBarActionLambda(int i, int i2, int i3, Function0 a_2Var, int i4) {
        this.titleRes = i;
        this.iconRes = i2;
        this.contentDescRes = i3;
        this.onClick = a_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 f0_2Var = (f0_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = q_2.B(1);
        a.a_2.a(this.titleRes, this.iconRes, this.contentDescRes, this.onClick, f0_2Var, changedFlags);
        return Unit.INSTANCE;
    }
}

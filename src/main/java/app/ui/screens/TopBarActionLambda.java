/*
 * Wraps one top-bar action's icon, title and content-description resources, plus its click
 * callback, as a two-argument composable lambda. Each invoke forwards all four, in that order, to
 * a.a_2.a together with the composer and the flags from q_2.B(1); the incoming Integer is only
 * null-checked.
 */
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
     * changed is accepted but not stored.
     */
    public TopBarActionLambda(int iconRes, int titleRes, int contentDescRes, Function0 onClick, int changed) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.contentDescRes = contentDescRes;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = q_2.B(1);
        a.a_2.a(this.iconRes, this.titleRes, this.contentDescRes, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

package app.location;

import app.map.MapScreenKt;

import kotlin.jvm.functions.Function3;

import w0.f0_2;
import w0.k2;

/**
 * The map Scaffold's content: the map and its controls for the current state, inside the
 * Scaffold's padding.
 */
public final class ScreenLambda implements Function3 {
    public final int kind;
    public final TrailsViewModel viewModel;
    public final k2 stateHolder;

    public ScreenLambda(int kind, TrailsViewModel viewModel, k2 stateHolder) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        MapScreenKt.MapContent(this.viewModel, (MapState) this.stateHolder.getValue(), (z.u0_2) arg1, (f0_2) arg2, 0);
        return kotlin.Unit.INSTANCE;
    }
}

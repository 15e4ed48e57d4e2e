package app.lambdas;

import app.location.MapEffectRunner;
import app.location.TrailsViewModel;
import app.map.ScreenActions;
import app.navigation.BackStackManager;
import app.ui2.TrailComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.f0_2;

/**
 * The map Scaffold's bottom bar: trail list, add trail, information and more.
 */
public final class SlotLambda implements Function2 {
    public final int kind;
    public final BackStackManager backStackManager;
    public final TrailsViewModel viewModel;

    public SlotLambda(int kind, BackStackManager backStackManager, TrailsViewModel viewModel) {
        this.kind = kind;
        this.backStackManager = backStackManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        f0_2 composer = (f0_2) arg1;
        // ScreenActions kinds: 0 the trail list, 1 the about screen, 2 the more screen; runner
        // index 8 sends OnAddTrail.
        TrailComposablesKt.showTrailListScreen((Function0) new ScreenActions(this.backStackManager, 0),
                new MapEffectRunner(this.viewModel, 8), (Function0) new ScreenActions(this.backStackManager, 1),
                (Function0) new ScreenActions(this.backStackManager, 2), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

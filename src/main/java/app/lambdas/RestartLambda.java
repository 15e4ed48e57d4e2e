/*
 * Holds the arguments of one MapContent call so invoke can repeat it, taking the composer from the
 * first argument, ignoring the second and always returning Unit.
 */
package app.lambdas;

import app.location.MapState;
import app.location.TrailsViewModel;
import app.map.MapScreenKt;

import kotlin.jvm.functions.Function2;

import w0.f0_2;
import w0.q_2;

/**
 * Restart block of MapScreenKt.MapContent: runs it again with the captured arguments.
 */
public final class RestartLambda implements Function2 {
    public final TrailsViewModel viewModel;
    public final MapState mapState;
    public final z.u0_2 paddingValues;
    public final int changed;
    public final int kind;

    public RestartLambda(TrailsViewModel viewModel, MapState mapState, z.u0_2 paddingValues, int changed, int kind) {
        this.viewModel = viewModel;
        this.mapState = mapState;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // ORing 1 into the captured flags always sets the lowest bit before q_2.B gets them, e.g.
        // 4 becomes 5 and 5 stays 5.
        MapScreenKt.MapContent(this.viewModel, this.mapState, this.paddingValues, (f0_2) arg1, q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

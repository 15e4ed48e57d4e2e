package app.tasks;

import app.location2.Geopoint;
import app.location.MapState;
import app.location.OnInitializeWithTrail;
import app.location.OnReload;
import app.location.TrailsViewModel;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendBlock;

/**
 * LaunchedEffect(trailId) of the map screen: a route with a trail id opens the map on that trail;
 * without one, a map that comes back gets the kept trail, marker and camera again (OnReload).
 */
public final class EffectTask extends SuspendBlock implements Function2 {
    public final Integer trailId;
    public final TrailsViewModel viewModel;
    public final int kind;

    public EffectTask(Integer trailId, TrailsViewModel viewModel, app.coroutine2.Continuation continuation, int kind) {
        super(2, continuation);
        this.trailId = trailId;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new EffectTask(this.trailId, this.viewModel, (app.coroutine2.Continuation) continuation, this.kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.ResultChecks.throwOnFailure(obj);
        Geopoint center = ((MapState) this.viewModel.state.d()).center;
        if (this.trailId != null) {
            this.viewModel.dispatch(new OnInitializeWithTrail(this.trailId.intValue()));
        } else if (center.latitude != 0.0d && center.longitude != 0.0d) {
            // With no known centre yet (a first start) the new map keeps the default bounds, as
            // MapInitializer does.
            this.viewModel.dispatch(OnReload.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

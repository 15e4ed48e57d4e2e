package app.tasks;

import app.location.OnInitializeWithTrail;
import app.location.TrailsViewModel;

/**
 * LaunchedEffect(trailId) of the map screen: a route with a trail id opens the map on that trail.
 */
public final class EffectTask extends v7.i_2 implements d8.e_2 {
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
    public final Object h(Object scope, Object continuation) {
        return new EffectTask(this.trailId, this.viewModel, (app.coroutine2.Continuation) continuation, this.kind).s(p7.w_2.a);
    }

    @Override
    public final Object s(Object obj) {
        results.ResultChecks.throwOnFailure(obj);
        if (this.trailId != null) {
            this.viewModel.dispatch(new OnInitializeWithTrail(this.trailId.intValue()));
        }
        return p7.w_2.a;
    }
}

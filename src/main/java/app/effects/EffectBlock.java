/*
 * Suspend blocks run by the map screen's launched effects; invoke makes a fresh instance bound to
 * the given continuation and runs its body right away, and each kind reads the three captured
 * objects differently.
 */
package app.effects;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.location.MapState;
import app.location.OnExternalTrailShared;
import app.location.OnLocationSettingsOpened;
import app.location.TrailsViewModel;

import kotlin.jvm.functions.Function2;

import w0.k2;
import w0.v0_2;

import lambdas.SuspendBlock;

/**
 * LaunchedEffect blocks of the map screen, picked by kind: 1 hands a shared trail uri to the view
 * model once, 2 opens the system location settings when the state asks for it, 3 shows a
 * snackbar text.
 */
public final class EffectBlock extends SuspendBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectBlock(Object first, Object second, Object third, app.coroutine2.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new EffectBlock(this.first, this.second, this.third, (app.coroutine2.Continuation) continuation, this.kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before any work is done.
        results.ResultChecks.throwOnFailure(obj);
        switch (this.kind) {
            case 1: {
                String uri = (String) this.first;
                v0_2 handled = (v0_2) this.second;
                // The handled flag is set before dispatching, so a rerun of the effect with the
                // same uri sends OnExternalTrailShared only once; a null uri does nothing.
                if (uri != null && !((Boolean) handled.getValue())) {
                    handled.setValue(Boolean.TRUE);
                    ((TrailsViewModel) this.third).dispatch(new OnExternalTrailShared(uri));
                }
                break;
            }
            case 2: {
                TrailsViewModel viewModel = (TrailsViewModel) this.second;
                // The settings screen opens only while MapState asks for it; dispatching
                // OnLocationSettingsOpened afterwards reports that the request was acted on.
                if (((MapState) ((k2) this.third).getValue()).openLocationSettings) {
                    ((Context) this.first).startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    viewModel.dispatch(OnLocationSettingsOpened.INSTANCE);
                }
                break;
            }
            // Every kind other than 1 and 2 falls here, so kind 3 and any unknown kind show the
            // captured text.
            default:
                ((t0.f3_2) this.second).showSnackbar((String) this.third);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

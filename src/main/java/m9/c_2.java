package m9;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewParent;

import app.dispatch.CleanupRunnable;
import app.navigation2.BackCallbackHandler;
import app.navigation2.BackProgressUpdater;
import app.navigation2.NavigationUiState;
import app.navigation2.ScreenContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import w0.f0_2;

// R8-merged statics: the location-permission request, the navigation-event handler composable, a view's parent, a default density.
public final class c_2 {
    static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * While show is set: with the location permission granted, onConfirm runs; otherwise the activity asks for it
     * (the system permission dialog) and onConfirm or onDismiss runs with the answer.
     */
    public static void e(boolean show, Function0 onConfirm, Function0 onDismiss, f0_2 composer, int changed) {
        composer.b0(-1297406720);
        Context context = (Context) composer.j(p2.n0_2.b);
        w0.q_2.c(show, (Function1) scope -> {
            if (show) {
                if (context.checkSelfPermission(LOCATION[0]) == PackageManager.PERMISSION_GRANTED) {
                    onConfirm.invoke();
                } else {
                    ((b.n_2) context).permissionResults.put(7001, granted -> {
                        (((Boolean) granted) ? onConfirm : onDismiss).invoke();
                        return kotlin.Unit.INSTANCE;
                    });
                    ((Activity) context).requestPermissions(LOCATION, 7001);
                }
            }
            return (w0.y_2) () -> {};
        }, composer);
        w0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.DelegatingLambda(show, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * navigationevent-compose NavigationEventHandler: a handler kept across passes, updated each pass with the
     * enabled flags, callbacks and infos; state.callback holds it while it is in the composition. The root does not
     * call this (system back goes through OnBackController), and no view carries a dispatcher owner to register with.
     */
    public static void c(NavigationUiState state, boolean backEnabled, Function0 onBackCancelled, Function0 onBackCompleted,
            boolean forwardEnabled, Function0 onForwardCancelled, Function0 onForwardCompleted, f0_2 composer, int changed) {
        composer.b0(-1795390384);
        Object remembered = composer.M();
        if (remembered == w0.j.a) {
            remembered = new BackCallbackHandler((v4.f_2) state.currentInfo.getValue(), new r4.h_2(0, null));
            composer.k0(remembered);
        }
        BackCallbackHandler handler = (BackCallbackHandler) remembered;
        new BackProgressUpdater(handler, backEnabled, onBackCancelled, onBackCompleted, forwardEnabled, onForwardCancelled,
                onForwardCompleted, state).invoke();
        w0.q_2.c(handler, (Function1) scope -> {
            state.callback = handler;
            return new CleanupRunnable(11, handler, state);
        }, composer);
        w0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, backEnabled, onBackCancelled, onBackCompleted, forwardEnabled,
                    onForwardCancelled, onForwardCompleted, changed, 0);
        }
    }

    /** A default density (nothing is measured here). */
    public static l3.c_2 a() {
        return new l3.c_2() {
        };
    }

    /** The parent of a view (the view tree here has no disjoint parents). */
    public static ViewParent D(View view) {
        return view.getParent();
    }
}

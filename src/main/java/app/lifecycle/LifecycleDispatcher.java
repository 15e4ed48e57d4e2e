/*
 * Routes lifecycle events from an owner to one target, whose type is set by the kind given at
 * construction: a StateRestorer, map references, the trails view model, or an event handler. The
 * target is cast on every event, so a kind and target that do not match fail at the first event.
 * Each branch acts only on the events it checks, except the default branch, which forwards the
 * target state of every event.
 */
package app.lifecycle;

import android.app.Dialog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.events.EventHandler;

import app.location.OnResumeScreen;
import app.location.TrailsViewModel;

import app.map.MapRefs;

import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.c_2;
import org.maplibre.android.maps.l0_2;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.maps.x_2;
import org.maplibre.android.storage.FileSource;

public final class LifecycleDispatcher implements LifecycleEventObserver {

    /**
     * 0 means StateRestorer, 1 MapRefs, 2 TrailsViewModel, and any other value EventHandler.
     */
    public final int kind;
    public final Object target;

    public LifecycleDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // enabled is set true on ON_START and false on ON_STOP; other events leave it
                // unchanged. StateRestorer.attach registers this kind 0 dispatcher.
                StateRestorer restorer = (StateRestorer) obj;

                if (event == Lifecycle.Event.ON_START) {
                    restorer.enabled = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    restorer.enabled = false;
                }
                break;

            case 1:
                MapRefs mapRefs = (MapRefs) obj;
                MapView mapView = mapRefs.mapView;
                // With no map view set, every event is ignored.
                if (mapView != null) {
                    switch (event) {
                        case ON_START:
                            mapView.b();
                            break;
                        case ON_RESUME: {
                            // The renderer may be null, in which case resume and pause do nothing.
                            MapRenderer mapRenderer = mapView.l;
                            if (mapRenderer != null) {
                                mapRenderer.onResume();
                            }
                            break;
                        }
                        case ON_PAUSE: {
                            MapRenderer mapRenderer = mapView.l;
                            if (mapRenderer != null) {
                                mapRenderer.onPause();
                            }
                            break;
                        }
                        case ON_STOP: {
                            // On stop, an open dialog reached through this object is dismissed
                            // before the renderer stops.
                            x_2 attribution = mapView.j_2;
                            if (attribution != null) {
                                ((l0_2) attribution.f).getClass();
                                c_2 dialogManager = (c_2) attribution.e;
                                Dialog dialog = dialogManager.g;
                                if (dialog != null && dialog.isShowing()) {
                                    dialogManager.g.dismiss();
                                }
                            }
                            if (mapView.h != null) {
                                mapView.q.invoke();
                                mapView.h.i.getClass();
                            }
                            MapRenderer mapRenderer = mapView.l;
                            if (mapRenderer != null) {
                                mapRenderer.onStop();
                            }
                            if (mapView.s) {
                                org.maplibre.android.net.b_2 receiver = org.maplibre.android.net.b_2.a(mapView.getContext());
                                // Unregisters only when the decremented count reaches zero, e.g.
                                // going from 2 to 1 leaves the receiver registered.
                                if (--receiver.c == 0) {
                                    receiver.b.unregisterReceiver(org.maplibre.android.net.b_2.e);
                                }
                                FileSource.getInstance(mapView.getContext()).deactivate();
                                // Clearing the flag makes a second ON_STOP skip the counter and
                                // file source steps.
                                mapView.s = false;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;

            case 2:
                TrailsViewModel trailsViewModel = (TrailsViewModel) obj;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Only ON_RESUME is forwarded, as an OnResumeScreen action.
                    trailsViewModel.dispatch(OnResumeScreen.INSTANCE);
                }
                break;

            default:
                EventHandler eventHandler = (EventHandler) obj;
                eventHandler.getClass();
                // The target state is stored before update runs, so update sees the new state;
                // e.g. ON_PAUSE sets STARTED.
                eventHandler.state = event.getTargetState();
                eventHandler.update();

                break;
        }
    }
}

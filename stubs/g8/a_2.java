// Stand-in for an R8-merged static holder: MapLibre newCameraPosition (b0) and lifecycle-compose rememberLifecycleOwner (g0).
package g8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import org.maplibre.android.camera.CameraPosition;

import app.camera.PositionCameraUpdate;
import app.dispatch.CaseLambda;
import app.events.EventHandler;

public final class a_2 {
    public static PositionCameraUpdate b0(CameraPosition position) {
        return new PositionCameraUpdate(position.target, position.bearing, -1, position.tilt, -1, -1, position.zoom, position.padding);
    }

    /**
     * rememberLifecycleOwner: a remembered child of LocalLifecycleOwner whose state follows the
     * parent's, capped at maxState; a DisposableEffect on the parent observes it.
     */
    public static LifecycleOwner g0(Lifecycle.State maxState, w0.f0_2 composer) {
        LifecycleOwner parent = (LifecycleOwner) composer.j(m4.e_2.a);
        Object remembered = composer.M();
        if (remembered == w0.j.a) {
            remembered = new EventHandler(maxState);
            composer.k0(remembered);
        }
        EventHandler handler = (EventHandler) remembered;
        handler.maxState = maxState;
        handler.update();
        w0.q_2.c(parent, new CaseLambda(10, parent, handler), composer);
        return handler;
    }
}

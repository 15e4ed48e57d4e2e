// Stand-in for an R8-merged (int, Object) lambda class; kind 5 is MapLibre CompassView's fade-end action.
package app.defaults;

import android.view.View;

public final class t_2 implements Runnable {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 5: once faded out, the compass drops its hardware layer and hides. */
    @Override
    public void run() {
        View compass = (View) target;
        compass.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        compass.setVisibility(View.INVISIBLE);
    }
}

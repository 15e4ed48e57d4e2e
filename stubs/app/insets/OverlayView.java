// Stand-in for AndroidX core SystemBarStateMonitor's detector view (an invisible first child).
package app.insets;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class OverlayView extends View {
    public final InsetsOverlay overlay;
    public final ViewGroup group;

    public OverlayView(InsetsOverlay overlay, Context context, ViewGroup group) {
        super(context);
        this.overlay = overlay;
        this.group = group;
    }
}

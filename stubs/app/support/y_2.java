// Stand-in for an R8-merged listener class (kind 1: androidx.core SystemBarStateMonitor's insets listener on its detector view).
package app.support;

import android.view.View;
import android.view.WindowInsets;

import app.insets.InsetsOverlay;

public final class y_2 implements View.OnApplyWindowInsetsListener {
    public final int kind;
    public final Object capture;

    public y_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // The overlay keeps the system-bar insets and the same insets ignoring visibility.
        InsetsOverlay overlay = (InsetsOverlay) capture;
        overlay.insets = v3.b_2.from(insets.getInsets(WindowInsets.Type.systemBars()));
        overlay.pendingInsets = v3.b_2.from(insets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars()));
        return insets;
    }
}

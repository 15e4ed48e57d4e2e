package app.insets;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import app.support.y_2;

import b4.a0_2;
import b4.v_2;

import java.util.ArrayList;

/**
 * Tracks the window insets of a ViewGroup through an overlay view added as its first child.
 */
public final class InsetsOverlay {

    public v3.b_2 insets = v3.b_2.e;
    public v3.b_2 pendingInsets = v3.b_2.e;

    /** View with overlay above a content. */
    public final OverlayView view;

    public final ArrayList animators = new ArrayList();

    public int backgroundColor;

    public InsetsOverlay(ViewGroup group) {
        // Only a ColorDrawable background is copied; otherwise backgroundColor stays 0.
        if (group.getBackground() instanceof ColorDrawable color) {
            backgroundColor = color.getColor();
        }

        view = new OverlayView(this, group.getContext(), group);
        view.setWillNotDraw(true);
        // Both the listener and the animation callback are given this overlay, so they work on its
        // insets and animators.
        v_2.f(view, new y_2(1, this));
        a0_2.c(view, new InsetsAnimationCallback(this));

        // Keep it as the first child in the ViewGroup, so all the children remain above the overlay
        group.addView(view, 0);
    }
}

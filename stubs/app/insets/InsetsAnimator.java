// Stand-in for AndroidX core view.insets' ProtectionGroup (running animation count, target insets, sides).
package app.insets;

import java.util.ArrayList;

public final class InsetsAnimator {
    public int runningAnimations;
    public v3.b_2 targetInsets = v3.b_2.e;
    public final ArrayList<SideAnimation> sideAnimations = new ArrayList<>();

    /** Once no animation runs, every side is shown at full size again. */
    public void onAnimationsEnd() {
        for (SideAnimation side : sideAnimations) {
            side.setFraction(1f);
            side.setAlpha(1f);
        }
    }
}

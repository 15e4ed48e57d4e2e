// Stand-in for Material3 indeterminate LinearProgressIndicator: a ProgressBar.
package t0;

import android.widget.ProgressBar;

public final class j2_2 {
    /**
     * color, trackColor, strokeCap and gapSize are ignored here.
     */
    public static void a(p1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, w0.f0_2 composer,
            int changed) {
        ProgressBar view = new ProgressBar(composer.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        view.setIndeterminate(true);
        if (modifier != null) modifier.applyTo(view);
        composer.addView(view);
    }
}

// Stand-in for Compose foundation Box statics (box measure policy, empty Box) as a FrameLayout.
package z;

import android.widget.FrameLayout;

public final class l_2 {
    static final app.ui.compose.o0_2 BOX = new app.ui.compose.o0_2() {
    };

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a Box shows as a FrameLayout. */
    public static app.ui.compose.o0_2 d(p1.h_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier) without content. */
    public static void a(p1.q_2 modifier, w0.f0_2 composer, int changed) {
        FrameLayout box = new FrameLayout(composer.getContext());
        p1.a_2.c(modifier, composer).applyTo(box);
        composer.addView(box);
    }
}

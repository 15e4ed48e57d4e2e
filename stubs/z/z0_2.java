// Stand-in for Compose foundation Row MeasurePolicy: the row shows as a horizontal LinearLayout.
package z;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Builds a horizontal LinearLayout; arrangement is kept but never applied.
 */
public final class z0_2 implements app.ui.compose.o0_2 {
    public final o_2 arrangement;
    public final p1.g_2 alignment;

    public z0_2(o_2 arrangement, p1.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(alignment.gravity);
        return layout;
    }
}

// Stand-in for Compose foundation Column MeasurePolicy: the column shows as a vertical LinearLayout.
package z;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Builds a vertical LinearLayout; arrangement is kept but never applied.
 */
public final class r_2 implements app.ui.compose.o0_2 {
    public final f_2 arrangement;
    public final p1.f_2 alignment;

    public r_2(f_2 arrangement, p1.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(alignment.gravity);
        return layout;
    }
}

// Stand-in for Compose UI's MeasurePolicy: here it only picks the plain View a layout node shows as.
package app.ui.compose;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public interface o0_2 {
    /** The View the layout node shows as: a FrameLayout (Box); Column/Row policies give a LinearLayout. */
    default ViewGroup createView(Context context) {
        return new FrameLayout(context);
    }
}

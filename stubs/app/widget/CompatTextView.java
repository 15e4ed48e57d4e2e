// Stand-in for AppCompat's AppCompatTextView (synthetic accessors to the TextView super methods).
package app.widget;

import android.content.Context;
import android.widget.TextView;

public class CompatTextView extends TextView {
    public CompatTextView(Context context) {
        super(context);
    }

    public static void superSetLastBaselineToBottom(CompatTextView view, int height) {
        view.setLastBaselineToBottomHeight(height);
    }

    public static void superSetFirstBaselineToTop(CompatTextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }
}

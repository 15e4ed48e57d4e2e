// Stand-in for Compose foundation WindowInsetsHolder (attach count and its attach listener).
package windowinsets;

import android.view.View;

public class InsetsTracker {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}

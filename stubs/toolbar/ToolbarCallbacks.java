// Stand-in for the Compose text-toolbar callbacks holder.
package toolbar;

import android.view.View;

public class ToolbarCallbacks {
    public final ToolbarResult result;
    public final ToolbarAction first;
    public final ToolbarAction second;
    public final View view;

    public ToolbarCallbacks(ToolbarResult result, ToolbarAction first, ToolbarAction second, View view) {
        this.result = result;
        this.first = first;
        this.second = second;
        this.view = view;
    }
}

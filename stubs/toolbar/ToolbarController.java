// Stand-in for the Compose text-toolbar controller (floating ActionMode on its view).
package toolbar;

import android.view.ActionMode;
import android.view.View;

public class ToolbarController {
    public textinput.InputSession session;
    public View view;
    public Runnable hideRunnable;
    public Runnable showRunnable;
    public ActionMode actionMode;
    public kotlin.jvm.functions.Function1<Object, Object> callbackTransform;
}

// Stand-in for the Compose text-toolbar ActionMode.Callback: two items; closing completes the result.
package toolbar;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ActionModeCallback implements ActionMode.Callback {
    public final ToolbarCallbacks callbacks;

    public ActionModeCallback(ToolbarCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Copy and paste are always added; Compose adds only items whose callbacks are set.
        menu.add(0, 0, 0, android.R.string.copy);
        menu.add(0, 1, 1, android.R.string.paste);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        (item.getItemId() == 0 ? callbacks.first : callbacks.second).invoke();
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callbacks.result.signal.complete();
    }
}

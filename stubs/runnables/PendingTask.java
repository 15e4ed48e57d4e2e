// Stand-in for the Compose text-toolbar show Runnable (kind 1 starts the floating action mode).
package runnables;

import android.view.ActionMode;

public final class PendingTask implements Runnable {
    public final toolbar.ToolbarController controller;
    public final toolbar.ToolbarCallbacks callbacks;
    public final toolbar.ToolbarResult result;
    public final int kind;

    public PendingTask(toolbar.ToolbarController controller, toolbar.ToolbarCallbacks callbacks, toolbar.ToolbarResult result, int kind) {
        this.controller = controller;
        this.callbacks = callbacks;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.actionMode = controller.view.startActionMode(new toolbar.ActionModeCallback(callbacks), ActionMode.TYPE_FLOATING);
        if (controller.actionMode == null) result.signal.complete();
    }
}

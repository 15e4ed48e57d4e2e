// Stand-in for androidx.activity's OnBackPressedCallback as made by BackHandler: back runs the controller's action.
package back;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import app.dispatch.OnBackController;

public final class BackCallback {
    public final OnBackController controller;
    /**
     * A plain field, so setting it notifies nothing, unlike the AndroidX callback's isEnabled
     * setter.
     */
    public boolean enabled;
    public final ArrayList wrappers = new ArrayList();
    public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();

    public BackCallback(OnBackController controller) {
        this.controller = controller;
    }

    public final void handleOnBackPressed() {
        if (this.controller.backAction != null) {
            this.controller.backAction.invoke();
        }
    }
}

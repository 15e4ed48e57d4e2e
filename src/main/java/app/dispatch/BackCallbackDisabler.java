/*
 * Wraps an OnBackController so that one disable call turns off its back callback, its wrappers and
 * its legacy handler.
 */
package app.dispatch;

import events.EventListener;

public final class BackCallbackDisabler {

    public final OnBackController controller;

    public BackCallbackDisabler(EventListener listener, OnBackController controller) {
        this.controller = controller;
    }

    public final void disable() {
        this.controller.setEnabled(false);
    }
}

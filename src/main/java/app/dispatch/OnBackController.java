/*
 * Holds one BackCallback and one LegacyBackHandler for the same back action, and enables or
 * disables both together.
 */
package app.dispatch;

import back.BackCallback;
import back.CallbackWrapper;

import backhandler.LegacyBackHandler;



import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class OnBackController {

    public final BackCallback callbacks = new BackCallback(this);

    public Function0 backAction;

    public final LegacyBackHandler legacyHandler;

    public OnBackController(BackHandlerInfo backHandlerInfo) {
        this.legacyHandler = new LegacyBackHandler(this, backHandlerInfo);
    }

    public final void setEnabled(boolean enabled) {
        BackCallback callback = this.callbacks;
        callback.enabled = enabled;
        ArrayList wrappers = callback.wrappers;
        int size = wrappers.size();
        int index = 0;
        while (index < size) {
            Object item = wrappers.get(index);
            index++;
            CallbackWrapper wrapper = (CallbackWrapper) item;
            // A wrapper stays enabled only if its own selfEnabled flag and the new value are both
            // true; selfEnabled false with enabled true leaves it disabled.
            wrapper.setEnabled(wrapper.selfEnabled && enabled);
        }
        this.legacyHandler.setEnabled(enabled);
    }
}

/*
 * Callback interface whose priority defaults to 0; only release() must be implemented.
 */
package app.ui.compose;

import a9.g_2;

public interface LifecycleListener {
    default int getPriority() {
        return 0;
    }

    void release();

    default void onTimeTick(long currentTime, int type) {
    }

    default void onInvalidate(g_2 manager) {
    }
}

// Stand-in for androidx.navigationevent's NavigationEventDispatcher: the last enabled handler takes back.
package backevents;

import java.util.ArrayList;

public final class BackEventRegistry {
    public final ArrayList<v4.d_2> handlers = new ArrayList<>();

    public static void register(BackEventRegistry registry, v4.d_2 handler) {
        handler.remove();
        registry.handlers.add(handler);
        handler.registry = registry;
    }

    /** Runs back on the most recent enabled handler; false when none is enabled. */
    public final boolean dispatchBack() {
        for (int i = this.handlers.size() - 1; i >= 0; i--) {
            v4.d_2 handler = this.handlers.get(i);
            if (handler.f) {
                handler.a();
                return true;
            }
        }
        return false;
    }
}

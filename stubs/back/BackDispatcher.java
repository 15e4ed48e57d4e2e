// Stand-in for androidx.activity's OnBackPressedDispatcher, over a navigation-event registry.
package back;

import backevents.BackEventRegistry;

public final class BackDispatcher {
    private final BackEventRegistry registry = new BackEventRegistry();

    public final BackEventRegistry registry() {
        return this.registry;
    }

    /** True when an enabled callback took the back press. */
    public final boolean onBackPressed() {
        return this.registry.dispatchBack();
    }
}

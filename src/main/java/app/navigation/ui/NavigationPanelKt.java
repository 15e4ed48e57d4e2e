/*
 * Forwards the state, the enabled flag and both callbacks to m9.c_2.c along with a fixed false.
 * Each call builds two new DefaultSupplier(2) instances and passes changed through unaltered.
 */
package app.navigation.ui;

import app.defaults.DefaultSupplier;
import app.navigation2.NavigationUiState;

import kotlin.jvm.functions.Function0;

/** navigationevent-compose's NavigationBackHandler: the handler composable with forward turned off. */
public final class NavigationPanelKt {
    public static void NavigationPanel(NavigationUiState state, boolean enabled, Function0 onBackCancelled,
            Function0 onBack, w0.f0_2 composer, int changed) {
        m9.c_2.c(state, enabled, onBackCancelled, onBack, false, new DefaultSupplier(2), new DefaultSupplier(2), composer, changed);
    }
}

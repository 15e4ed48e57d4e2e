/*
 * Sends a composer call to one of two panels by variant: 0 draws showMapControls with a p1.q_2
 * modifier, and 1 draws NavigationPanel with a NavigationUiState. Both use the enabled flag and
 * the two Function0 callbacks. Both read and drop the incoming int and pass B(1) as flags.
 */
package app.ui2;

import app.navigation2.NavigationUiState;

import app.navigation.ui.NavigationPanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.f0_2;

public final class OwnerLambda implements Function2 {

    public final int variant;
    public final Object owner;
    public final boolean enabled;
    public final Function0 content;
    public final Function0 trailingContent;

    /**
     * The constructor's parameter types pick the variant; the trailing int is not stored in either
     * form.
     */
    public OwnerLambda(p1.q_2 modifier, Function0 content, Function0 trailingContent, boolean enabled, int unused) {
        this.variant = 0;
        this.owner = modifier;
        this.enabled = enabled;
        this.content = content;
        this.trailingContent = trailingContent;
    }

    public OwnerLambda(NavigationUiState navigationUiState, boolean enabled, Function0 content, Function0 trailingContent, int unused) {
        this.variant = 1;
        this.owner = navigationUiState;
        this.enabled = enabled;
        this.content = content;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                p1.q_2 modifier = (p1.q_2) this.owner;
                f0_2 composer = (f0_2) arg1;
                ((Number) arg2).intValue();
                int flags = w0.q_2.B(1);
                // showMapControls takes the callbacks before enabled, while NavigationPanel takes
                // enabled before them; keep each order when editing.
                TrailComposablesKt.showMapControls(modifier, this.content, this.trailingContent, this.enabled, composer, flags);
                break;
            }

            // Only the second constructor sets a nonzero variant, so this branch is reached only
            // with variant 1 and owner is a NavigationUiState.
            default: {
                NavigationUiState navigationUiState = (NavigationUiState) this.owner;
                f0_2 composer2 = (f0_2) arg1;
                ((Number) arg2).intValue();
                int flags2 = w0.q_2.B(1);
                NavigationPanelKt.NavigationPanel(navigationUiState, this.enabled, this.content, this.trailingContent, composer2, flags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

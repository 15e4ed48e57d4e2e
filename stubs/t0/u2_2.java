// Stand-in for Material3 Scaffold: a vertical LinearLayout with the top bar, the content, the snackbar host and the bottom bar.
package t0;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class u2_2 {
    public static void a(p1.q_2 modifier, h1.g_2 topBar, h1.g_2 bottomBar, h1.g_2 snackbarHost,
            h1.g_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            z.a0_2 contentWindowInsets, h1.g_2 content, w0.f0_2 composer, int changed, int defaults) {
        LinearLayout scaffold = new LinearLayout(composer.getContext());
        scaffold.setOrientation(LinearLayout.VERTICAL);
        if (modifier != null) modifier.applyTo(scaffold);
        composer.startViewGroup(scaffold);
        if (topBar != null) topBar.invoke(composer, 0);
        FrameLayout body = new FrameLayout(composer.getContext());
        body.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1.0F));
        composer.startViewGroup(body);
        // Padding is always zero; Material3 passes the bars' sizes and insets.
        content.invoke(new z.u0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.endViewGroup();
        if (snackbarHost != null) snackbarHost.invoke(composer, 0);
        // The FAB is stacked, not floating over content.
        if (floatingActionButton != null) floatingActionButton.invoke(composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        composer.endViewGroup();
    }
}

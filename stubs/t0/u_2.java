// Stand-in for Material3 TopAppBar: a horizontal LinearLayout with the navigation icon and the title.
package t0;

import android.widget.LinearLayout;

public final class u_2 {
    public static void b(h1.g_2 title, p1.q_2 modifier, h1.g_2 navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, h4_2 colors, w0.f0_2 composer, int changed) {
        LinearLayout bar = new LinearLayout(composer.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        if (modifier != null) modifier.applyTo(bar);
        composer.startViewGroup(bar);
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        composer.endViewGroup();
    }
}

// Stand-in for Material3 NavigationBar and NavigationBarItem: a horizontal bar of clickable items.
package t0;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class z1_2 {
    /** NavigationBar height */
    public static final float a = 80.0F;
    /** NavigationBar item spacing */
    public static final float b_3 = 8.0F;

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(p1.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, h1.g_2 content, w0.f0_2 composer, int changed) {
        LinearLayout bar = new LinearLayout(composer.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        if (modifier != null) modifier.applyTo(bar);
        composer.startViewGroup(bar);
        content.invoke(z.a1_2.a, composer, 6);
        composer.endViewGroup();
    }

    /** NavigationBarItem(onClick, icon, modifier, ...): a clickable view holding the icon. */
    public static void b(z.a1_2 row, Function0 onClick, h1.g_2 icon, p1.q_2 modifier, boolean enabled,
            boolean alwaysShowLabel, p1_2 colors, w0.f0_2 composer, int changed) {
        FrameLayout item = new FrameLayout(composer.getContext());
        if (modifier != null) modifier.applyTo(item);
        item.setOnClickListener(v -> onClick.invoke());
        composer.startViewGroup(item);
        icon.invoke(composer, 0);
        composer.endViewGroup();
    }
}

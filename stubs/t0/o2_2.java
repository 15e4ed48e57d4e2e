// Stand-in for Material3 R8-merged statics: AlertDialog, TextButton, OutlinedButton, OutlinedCard, colorScheme, NavigationBarItemDefaults.colors.
package t0;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class o2_2 {
    /** AlertDialog: title, text and the dismiss/confirm buttons in a box shown over the screen; a tap outside it dismisses. */
    public static void a(Function0 onDismissRequest, h1.g_2 confirmButton, p1.q_2 modifier, h1.g_2 dismissButton,
            h1.g_2 title, h1.g_2 text, Object icon, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, p3.u_2 properties, w0.f0_2 composer, int changed) {
        // The icon, colours, tonal elevation and properties are ignored, so a tap outside
        // dismisses even when properties forbid it, and no icon shows above the title.
        FrameLayout overlay = new FrameLayout(composer.getContext());
        overlay.setOnClickListener(v -> onDismissRequest.invoke());
        LinearLayout box = new LinearLayout(composer.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setClickable(true);
        if (modifier != null) modifier.applyTo(box);
        composer.startDialog(overlay);
        composer.startViewGroup(box);
        if (title != null) title.invoke(composer, 0);
        if (text != null) text.invoke(composer, 0);
        LinearLayout buttons = new LinearLayout(composer.getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        composer.startViewGroup(buttons);
        if (dismissButton != null) dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.endViewGroup();
        composer.endViewGroup();
        composer.endViewGroup();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void k(Function0 onClick, p1.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            h1.g_2 content, w0.f0_2 composer, int changed, int defaults) {
        // enabled is ignored, so a disabled TextButton still takes clicks, unlike Material3.
        button(onClick, modifier, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); a disabled one takes no click. */
    public static void g(Function0 onClick, p1.q_2 modifier, boolean enabled, f0.d_2 shape, v_2 colors, u.s_2 border,
            z.u0_2 contentPadding, h1.g_2 content, w0.f0_2 composer, int changed) {
        // Shape, colours, border and contentPadding are ignored here.
        button(enabled ? onClick : () -> kotlin.Unit.INSTANCE, modifier, content, composer);
    }

    private static void button(Function0 onClick, p1.q_2 modifier, h1.g_2 content, w0.f0_2 composer) {
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(LinearLayout.HORIZONTAL);
        if (modifier != null) modifier.applyTo(view);
        view.setOnClickListener(v -> onClick.invoke());
        composer.startViewGroup(view);
        content.invoke(z.a1_2.a, composer, 6);
        composer.endViewGroup();
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content): a vertical LinearLayout (clickable through its modifier). */
    public static void i(p1.q_2 modifier, Object shape, Object colors, Object elevation, u.s_2 border, h1.g_2 content,
            w0.f0_2 composer, int changed) {
        LinearLayout card = new LinearLayout(composer.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        if (modifier != null) modifier.applyTo(card);
        composer.startViewGroup(card);
        content.invoke(new z.s_2(), composer, 6);
        composer.endViewGroup();
    }

    /** MaterialTheme.colorScheme */
    public static i0_2 m(w0.f0_2 composer) {
        return (i0_2) composer.j(l0_2.a);
    }

    /** NavigationBarItemDefaults.colors(selectedIconColor, indicatorColor, selectedTextColor) */
    public static p1_2 l(long selectedIconColor, long indicatorColor, long selectedTextColor, w0.f0_2 composer) {
        return new p1_2(selectedIconColor, selectedTextColor, indicatorColor);
    }
}

// Stand-in for Material3 FloatingActionButton: a clickable FrameLayout around its content.
package t0;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public final class e1_2 {
    /**
     * Unlike Material3, shape, colours and elevation are ignored here.
     */
    public static void a(Function0 onClick, p1.q_2 modifier, f0.d_2 shape, long containerColor, long contentColor,
            y0_2 elevation, h1.g_2 content, w0.f0_2 composer, int changed) {
        FrameLayout view = new FrameLayout(composer.getContext());
        if (modifier != null) modifier.applyTo(view);
        view.setOnClickListener(v -> onClick.invoke());
        composer.startViewGroup(view);
        content.invoke(composer, 0);
        composer.endViewGroup();
    }
}

// Stand-in for Material3 Text and ProvideTextStyle: Text shows as a TextView (no styling).
package t0;

import android.widget.TextView;

public final class g4_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, ..., style) */
    public static void b(String text, p1.q_2 modifier, long color, long fontSize, d3.i_2 fontStyle, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, z2.n0_2 style,
            w0.f0_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        if (modifier != null) modifier.applyTo(view);
        composer.addView(view);
    }

    /** ProvideTextStyle(style, content) */
    public static void a(z2.n0_2 style, h1.g_2 content, w0.f0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}

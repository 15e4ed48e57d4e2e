// Stand-in for Material3 Icon: an ImageView with the content description and the painter's drawable.
package t0;

import android.widget.ImageView;

public final class i1 {
    public static void a(a2.b_2 painter, String contentDescription, p1.q_2 modifier, long tint, w0.f0_2 composer,
            int changed, int defaults) {
        ImageView view = new ImageView(composer.getContext());
        view.setContentDescription(contentDescription);
        if (painter != null) view.setImageResource(painter.resId);
        if (modifier != null) modifier.applyTo(view);
        composer.addView(view);
    }
}

// Stand-in for AndroidX core's WindowInsetsCompat (a: its impl, g(typeMask) = getInsets).
package b4;

import android.view.WindowInsets;

public final class u0_2 {
    public final Impl a;

    public u0_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public v3.b_2 g(int typeMask) {
            return v3.b_2.from(insets.getInsets(typeMask));
        }
    }
}

// Stand-in for AndroidX core's WindowInsetsAnimationCompat (a: its impl, whose e is the platform animation).
package b4;

import android.view.WindowInsetsAnimation;

public final class g0_2 {
    public final Impl a;

    public g0_2(WindowInsetsAnimation animation) {
        this.a = new Impl(animation);
    }

    public static final class Impl {
        public final Object e;

        Impl(Object animation) {
            this.e = animation;
        }
    }
}

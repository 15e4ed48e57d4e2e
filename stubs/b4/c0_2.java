// Stand-in for AndroidX core's ViewPropertyAnimatorCompat listener adapter: runs the listener when the animation ends.
package b4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class c0_2 extends AnimatorListenerAdapter {
    public final Runnable listener;
    public final View view;

    public c0_2(Runnable listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.run();
    }
}

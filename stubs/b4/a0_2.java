// Stand-in for AndroidX core's ViewCompat (a: the per-view animator map; c: setWindowInsetsAnimationCallback).
package b4;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class a0_2 {
    public static WeakHashMap a;

    public static void c(View view, final e0_2 callback) {
        if (callback == null) {
            view.setWindowInsetsAnimationCallback(null);
            return;
        }
        view.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(callback.dispatchMode) {
            final WeakHashMap<WindowInsetsAnimation, g0_2> wrapped = new WeakHashMap<>();

            g0_2 wrap(WindowInsetsAnimation animation) {
                g0_2 compat = wrapped.get(animation);
                if (compat == null) {
                    compat = new g0_2(animation);
                    wrapped.put(animation, compat);
                }
                return compat;
            }

            @Override
            public void onPrepare(WindowInsetsAnimation animation) {
                callback.b(wrap(animation));
            }

            @Override
            public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
                callback.d(wrap(animation), new app.legacytext.TaggedHolder(bounds));
                // Returns the platform bounds and drops the callback's result, whereas AndroidX
                // returns the bounds the callback gives back.
                return bounds;
            }

            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                ArrayList<g0_2> list = new ArrayList<>();
                for (WindowInsetsAnimation animation : running) {
                    list.add(wrap(animation));
                }
                callback.c(new u0_2(insets), list);
                // Returns the incoming insets and ignores the callback's result, which AndroidX
                // would hand back instead.
                return insets;
            }

            @Override
            public void onEnd(WindowInsetsAnimation animation) {
                callback.a(wrap(animation));
                wrapped.remove(animation);
            }
        });
    }
}

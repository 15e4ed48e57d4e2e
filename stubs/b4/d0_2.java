// Stand-in for AndroidX core's ViewPropertyAnimatorCompat (a: weak reference to the view).
package b4;

import android.view.View;

import java.lang.ref.WeakReference;

public final class d0_2 {
    public final WeakReference<View> a;

    public d0_2(View view) {
        this.a = new WeakReference<>(view);
    }
}

// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener.
package b4;

import android.view.View;

public final class v_2 {
    public static void f(View view, View.OnApplyWindowInsetsListener listener) {
        // Installs the platform listener directly, without the compat wrapping that AndroidX adds.
        view.setOnApplyWindowInsetsListener(listener);
    }
}

// Stand-in for Material3 SnackbarHostState: the shown text (a state), cleared after the short duration.
package t0;

import android.os.Handler;
import android.os.Looper;

public final class f3_2 {
    /** The text shown, or null. */
    public final w0.v0_2 a = w0.q_2.s(null);

    /** showSnackbar(text) with SnackbarDuration.Short (4 s). */
    public final void showSnackbar(String text) {
        a.setValue(text);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (text.equals(a.getValue())) a.setValue(null);
        }, 4000);
    }
}

// Stand-in for Compose UI's Alignment.Companion constants (kept as Android gravities).
package p1;

import android.view.Gravity;

/**
 * Unlike Compose alignments, these have no align(); each holds only an Android gravity.
 */
public final class c_2 {
    public static final h_2 d = new h_2(Gravity.TOP | Gravity.START);
    public static final h_2 f = new h_2(Gravity.TOP | Gravity.END);
    public static final h_2 j = new h_2(Gravity.CENTER);
    public static final h_2 l = new h_2(Gravity.BOTTOM | Gravity.START);
    public static final g_2 m = new g_2(Gravity.TOP);
    public static final g_2 n = new g_2(Gravity.CENTER_VERTICAL);
    public static final f_2 o = new f_2(Gravity.START);
    public static final f_2 p = new f_2(Gravity.CENTER_HORIZONTAL);
}

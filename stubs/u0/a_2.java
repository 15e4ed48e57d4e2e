// Stand-in for Material3's internal getString (its strings are app resources here).
package u0;

import android.content.Context;

public final class a_2 {
    public static String b(int resId, w0.f0_2 composer) {
        return ((Context) composer.j(p2.n0_2.b)).getString(resId);
    }
}

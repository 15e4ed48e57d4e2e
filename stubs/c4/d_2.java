// Stand-in for AndroidX core's BundleCompat (API 34 typed getSparseParcelableArray).
package c4;

import android.os.Bundle;
import android.util.SparseArray;

public final class d_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SparseArray e(Bundle bundle, String key, Class clazz) {
        return bundle.getSparseParcelableArray(key, clazz);
    }
}

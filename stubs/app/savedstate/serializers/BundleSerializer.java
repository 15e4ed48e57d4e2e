// Stand-in for AndroidX savedstate's SavedStateSerializer: reads the value under the decoder's current key.
package app.savedstate.serializers;

import app.bundle.BundleDecoder;
import app.common.Support;

public final class BundleSerializer {
    public static final BundleSerializer INSTANCE = new BundleSerializer();
    public static android.os.Bundle decode(BundleDecoder decoder) {
        android.os.Bundle value = decoder.savedState.getBundle(decoder.currentKey);
        if (value == null) {
            Support.missingKey(decoder.currentKey);
            throw null;
        }
        return value;
    }
}

// Stand-in for AndroidX savedstate's Rect serializer: reads the value under the decoder's current key.
package app.savedstate.serializers;

import app.bundle.BundleDecoder;
import app.common.Support;

public final class RectSerializer {
    public static Object decode(BundleDecoder decoder) {
        Object value = decoder.savedState.getParcelable(decoder.currentKey, android.graphics.Rect.class);
        if (value == null) {
            Support.missingKey(decoder.currentKey);
            throw null;
        }
        return value;
    }
}

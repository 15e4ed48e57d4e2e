// Stand-in for AndroidX savedstate's parcelable list/set serializer: reads the value under the decoder's current key.
package app.savedstate.serializers;

import app.bundle.BundleDecoder;
import app.common.Support;

public final class ParcelableListSerializer {
    public static java.util.List decode(BundleDecoder decoder) {
        java.util.List value = decoder.savedState.<android.os.Parcelable>getParcelableArrayList(decoder.currentKey);
        if (value == null) {
            Support.missingKey(decoder.currentKey);
            throw null;
        }
        return value;
    }
}

// Stand-in for AndroidX savedstate's ParcelableArraySerializer (decode) and ParcelableSerializer (decodeParcelable).
package app.savedstate.serializers;

import android.os.Parcelable;

import app.bundle.BundleDecoder;
import app.common.Support;

public final class ParcelableSerializers {
    public static Parcelable[] decode(BundleDecoder decoder) {
        Parcelable[] value = decoder.savedState.getParcelableArray(decoder.currentKey, Parcelable.class);
        if (value == null) {
            Support.missingKey(decoder.currentKey);
            throw null;
        }
        return value;
    }

    public static Parcelable decodeParcelable(BundleDecoder decoder) {
        Parcelable value = decoder.savedState.getParcelable(decoder.currentKey, Parcelable.class);
        if (value == null) {
            Support.missingKey(decoder.currentKey);
            throw null;
        }
        return value;
    }
}

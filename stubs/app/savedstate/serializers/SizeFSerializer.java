// Stand-in for AndroidX savedstate's SizeFSerializer: works only inside BundleDecoder, reads the value under its current key.
package app.savedstate.serializers;

import app.bundle.BundleDecoder;
import app.common.Support;

import kotlinx.serialization.encoding.Decoder;

public final class SizeFSerializer {
    public static final SizeFSerializer INSTANCE = new SizeFSerializer();

    public android.util.SizeF deserialize(Decoder decoder) {
        if (!(decoder instanceof BundleDecoder)) {
            throw new IllegalArgumentException("SizeFSerializer supports only BundleDecoder, not " + decoder);
        }
        BundleDecoder source = (BundleDecoder) decoder;
        android.util.SizeF value = source.savedState.getSizeF(source.currentKey);
        if (value == null) {
            Support.missingKey(source.currentKey);
            throw null;
        }
        return value;
    }
}

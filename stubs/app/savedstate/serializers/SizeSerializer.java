// Stand-in for AndroidX savedstate's SizeSerializer: works only inside BundleDecoder, reads the value under its current key.
package app.savedstate.serializers;

import app.bundle.BundleDecoder;
import app.common.Support;

import kotlinx.serialization.encoding.Decoder;

public final class SizeSerializer {
    public static final SizeSerializer INSTANCE = new SizeSerializer();

    public android.util.Size deserialize(Decoder decoder) {
        if (!(decoder instanceof BundleDecoder)) {
            throw new IllegalArgumentException("SizeSerializer supports only BundleDecoder, not " + decoder);
        }
        BundleDecoder source = (BundleDecoder) decoder;
        android.util.Size value = source.savedState.getSize(source.currentKey);
        if (value == null) {
            Support.missingKey(source.currentKey);
            throw null;
        }
        return value;
    }
}

// Stand-in for AndroidX savedstate's PersistableBundleSerializer: works only inside BundleDecoder, reads the value under its current key.
package app.savedstate.serializers;

import app.bundle.BundleDecoder;
import app.common.Support;

import kotlinx.serialization.encoding.Decoder;

public final class PersistableBundleSerializer {
    public static final PersistableBundleSerializer INSTANCE = new PersistableBundleSerializer();

    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof BundleDecoder)) {
            throw new IllegalArgumentException("PersistableBundleSerializer supports only BundleDecoder, not " + decoder);
        }
        BundleDecoder source = (BundleDecoder) decoder;
        Object value = source.savedState.getParcelable(source.currentKey, android.os.PersistableBundle.class);
        if (value == null) {
            Support.missingKey(source.currentKey);
            throw null;
        }
        return value;
    }
}

// Stand-in for AndroidX savedstate's SparseBooleanArray/SparseIntArray serializers: works only inside BundleDecoder, reads the value under its current key.
package app.savedstate.serializers;

import app.bundle.BundleDecoder;
import app.common.Support;

import kotlinx.serialization.encoding.Decoder;

public final class PrimitiveSparseArraySerializer {
    public static final PrimitiveSparseArraySerializer INSTANCE = new PrimitiveSparseArraySerializer();

    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof BundleDecoder)) {
            throw new IllegalArgumentException("PrimitiveSparseArraySerializer supports only BundleDecoder, not " + decoder);
        }
        BundleDecoder source = (BundleDecoder) decoder;
        Object value = source.savedState.get(source.currentKey);
        if (value == null) {
            Support.missingKey(source.currentKey);
            throw null;
        }
        return value;
    }
}

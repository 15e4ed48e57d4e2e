// Stand-in for the empty Decoder AndroidX savedstate hands a parcelable-array serializer to learn its element class.
package app.bundle;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class ElementSerializer extends AbstractDecoder {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return -1;
    }
}

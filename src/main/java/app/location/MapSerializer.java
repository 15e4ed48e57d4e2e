/*
 * A kotlinx.serialization serializer for MapRoute, reached through MapCompanion.serializer(). One
 * static descriptor names two optional elements, and childSerializers gives their nullable Int and
 * String serializers. deserialize reads the elements in any order into a presence mask that the
 * MapRoute constructor turns into fields. serialize writes them back, leaving out null fields
 * unless the encoder asks for defaults.
 */
package app.location;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class MapSerializer implements GeneratedSerializer {
    /**
     * Sole instance; the static block also registers it as the descriptor's owning serializer.
     */
    public static final MapSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor takes it.
        // The final 2 is the element count.
        MapSerializer mapSerializer = new MapSerializer();
        INSTANCE = mapSerializer;
        // The descriptor has two elements, trailID at index 0 and uri at index 1. These indices
        // must stay in step with childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.hito.trails.feature.map.presentation.map.MapRoutes.Map", mapSerializer, 2);
        // The true flag marks each element optional, so input that omits it still decodes, and the
        // field ends up null.
        serialDescriptor.addElement("trailID", true);
        serialDescriptor.addElement("uri", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must follow the descriptor indices: nullable Int for trailID, then nullable
        // String for uri.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // MapRoute has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MapSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Integer trailID = null;
        boolean reading = true;
        String uri = null;
        // Bit 0 marks a decoded trailID, bit 1 a decoded uri.
        int mask = 0;
        while (reading) {
            // Loops until the decoder returns -1, CompositeDecoder.DECODE_DONE. A repeated element
            // is decoded again with the current value passed as the previous value.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                trailID = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, trailID);
                mask |= 1;
            } else if (index == 1) {
                uri = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, uri);
                mask |= 2;
            } else {
                // Any other index stops decoding here, before endStructure runs.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only uri sets mask to 2, so the constructor keeps uri and sets
        // trailID to null.
        return new MapRoute(mask, trailID, uri);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-MapRoute argument throws ClassCastException. A null passes the cast and is then
        // rejected by checkNotNullParameter before any output is written.
        MapRoute mapRoute = (MapRoute) obj;
        Intrinsics.checkNotNullParameter(mapRoute, "value");
        String uri = mapRoute.uri;
        Integer trailId = mapRoute.trailID;
        SerialDescriptor descriptor = MapSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null field is written only when the encoder asks for defaults. Otherwise it is left
        // out and decodes back to null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || trailId != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, trailId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || uri != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, uri);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

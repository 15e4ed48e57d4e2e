package app.location;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c9.a0_2;
import c9.k0_2;
import c9.m0_2;
import c9.v_2;
import c9.x0_2;

import kotlin.jvm.internal.Intrinsics;

public final class MapSerializer implements v_2 {
    public static final MapSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MapSerializer mapSerializer = new MapSerializer();
        INSTANCE = mapSerializer;
        // The descriptor has two elements, trailID at index 0 and uri at index 1. These indices
        // must stay in step with childSerializers, deserialize and serialize.
        m0_2 serialDescriptor = new m0_2("com.hito.trails.feature.map.presentation.map.MapRoutes.Map", mapSerializer, 2);
        serialDescriptor.i("trailID", true);
        serialDescriptor.i("uri", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in index order: trailID first, then uri.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(a0_2.a), BuiltinSerializersKt.getNullable(x0_2.a)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return k0_2.b;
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
            int index = composite.decodeElementIndex(descriptor);
            // Index -1 ends decoding. Any index other than 0 or 1 throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                trailID = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, a0_2.a, trailID);
                mask |= 1;
            } else if (index == 1) {
                uri = (String) composite.decodeNullableSerializableElement(descriptor, 1, x0_2.a, uri);
                mask |= 2;
            } else {
                throw new y8.b_2(index);
            }
        }
        composite.endStructure(descriptor);
        // The mask lets MapRoute keep a field null when it was absent from the input.
        return new MapRoute(mask, trailID, uri);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MapRoute mapRoute = (MapRoute) obj;
        Intrinsics.checkNotNullParameter(mapRoute, "value");
        String str = mapRoute.uri;
        Integer num = mapRoute.trailID;
        SerialDescriptor descriptor = MapSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null field is written only when the encoder asks for defaults. Otherwise it is left
        // out and decodes back to null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || num != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, a0_2.a, num);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || str != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, x0_2.a, str);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

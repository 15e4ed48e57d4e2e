// Stand-in for a savedstate-compose serializer built on one element serializer (kind 0/1; role unclear), handing on to the served list serializer.
package i5;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class h_2 implements KSerializer<List<Object>> {
    public final int kind;
    private final KSerializer<List<Object>> served;

    @SuppressWarnings("unchecked")
    public h_2(KSerializer elementSerializer, int kind) {
        this.kind = kind;
        this.served = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        served.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}

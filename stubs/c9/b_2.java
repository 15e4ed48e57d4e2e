// Stand-in for kotlinx.serialization's ArrayListSerializer (hands on to the served one).
package c9;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class b_2<E> implements y8.a_2<List<E>> {
    private final ArrayListSerializer<E> served;

    public b_2(KSerializer<E> elementSerializer) {
        this.served = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        served.serialize(encoder, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<E> deserialize(Decoder decoder) {
        return (List<E>) served.deserialize(decoder);
    }
}

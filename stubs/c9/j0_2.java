// Stand-in for kotlinx.serialization's ObjectSerializer (hands on to the served one).
package c9;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class j0_2<T> implements KSerializer<T> {
    public final List<Annotation> annotations;
    private final ObjectSerializer<T> served;

    public j0_2(String serialName, T objectInstance, Annotation[] classAnnotations) {
        this.annotations = Arrays.asList(classAnnotations);
        this.served = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        served.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}

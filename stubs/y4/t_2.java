// Stand-in for R8-merged statics: Compose painterResource, Rect from offset and size, kotlinx.serialization descriptor builder and serializer messages, KClass to Class.
package y4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class t_2 {
    /** painterResource(id): a painter of that drawable resource. */
    public static a2.b_2 C(int resId, w0.f0_2 composer, int changed) {
        return new a2.b_2(resId);
    }

    /** Rect(offset, size): both packed as two floats (x/width in the high half). */
    public static v1.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new v1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) */
    public static SerialDescriptor i(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, a9.g_2 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (kotlin.jvm.functions.Function1) builder);
    }

    /** The message of a serializer used with a decoder it does not support. */
    public static String o(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName()
                + ". This serializer can only be used with SavedStateDecoder.";
    }

    /** The message of a serializer used with an encoder it does not support. */
    public static String q(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getSimpleName()
                + ". This serializer can only be used with SavedStateEncoder.";
    }

    /** KClass.java */
    public static Class v(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }
}

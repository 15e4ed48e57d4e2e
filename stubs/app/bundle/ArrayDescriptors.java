// Stand-in for AndroidX savedstate's descriptors of the lists and arrays a Bundle stores directly.
package app.bundle;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ArrayDescriptors {
    public static final SerialDescriptor INTEGER_ARRAY_LIST = BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE).getDescriptor();
    public static final SerialDescriptor STRING_ARRAY_LIST = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE).getDescriptor();
    public static final SerialDescriptor BOOLEAN_ARRAY = BuiltinSerializersKt.BooleanArraySerializer().getDescriptor();
    public static final SerialDescriptor CHAR_ARRAY = BuiltinSerializersKt.CharArraySerializer().getDescriptor();
    public static final SerialDescriptor DOUBLE_ARRAY = BuiltinSerializersKt.DoubleArraySerializer().getDescriptor();
    public static final SerialDescriptor FLOAT_ARRAY = BuiltinSerializersKt.FloatArraySerializer().getDescriptor();
    public static final SerialDescriptor INT_ARRAY = BuiltinSerializersKt.IntArraySerializer().getDescriptor();
    public static final SerialDescriptor LONG_ARRAY = BuiltinSerializersKt.LongArraySerializer().getDescriptor();
    public static final SerialDescriptor STRING_ARRAY = BuiltinSerializersKt.ArraySerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE).getDescriptor();
}

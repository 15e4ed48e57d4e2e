// Stand-in for AndroidX savedstate's SavedStateEncoder: one Bundle key per element, nested structures in child Bundles (BundleDecoder reads it back).
package h5;

import android.os.Bundle;

import app.bundle.ArrayDescriptors;
import app.bundle.DecoderConfiguration;

import java.util.ArrayList;
import java.util.Objects;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public final class g_2 extends AbstractEncoder {
    public final Bundle a;
    public final DecoderConfiguration configuration;
    /** Key of the element being written; empty for the outermost structure. */
    public String c = "";

    public g_2(Bundle savedState, DecoderConfiguration configuration) {
        this.a = savedState;
        this.configuration = configuration;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return configuration.serializersModule;
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        c = descriptor.getElementName(index);
        return true;
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        if (c.isEmpty()) {
            return this;
        }
        Bundle child = new Bundle();
        a.putBundle(c, child);
        return new g_2(child, configuration);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        // Defaults are always left out here, while the savedstate library's encoder follows its
        // configuration's encodeDefaults flag.
        return false;
    }

    @Override
    public void encodeNull() {
        a.putString(c, null);
    }

    @Override
    public void encodeBoolean(boolean value) {
        a.putBoolean(c, value);
    }

    @Override
    public void encodeByte(byte value) {
        a.putInt(c, value);
    }

    @Override
    public void encodeShort(short value) {
        a.putInt(c, value);
    }

    @Override
    public void encodeInt(int value) {
        a.putInt(c, value);
    }

    @Override
    public void encodeLong(long value) {
        a.putLong(c, value);
    }

    @Override
    public void encodeFloat(float value) {
        a.putFloat(c, value);
    }

    @Override
    public void encodeDouble(double value) {
        a.putDouble(c, value);
    }

    @Override
    public void encodeChar(char value) {
        a.putChar(c, value);
    }

    @Override
    public void encodeString(String value) {
        a.putString(c, value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        a.putInt(c, index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        // Lists and arrays that BundleDecoder reads with a typed getter are written with the
        // matching typed putter.
        SerialDescriptor d = serializer.getDescriptor();
        if (Objects.equals(d, ArrayDescriptors.INTEGER_ARRAY_LIST)) {
            a.putIntegerArrayList(c, new ArrayList<>((java.util.List<Integer>) value));
        } else if (Objects.equals(d, ArrayDescriptors.STRING_ARRAY_LIST)) {
            a.putStringArrayList(c, new ArrayList<>((java.util.List<String>) value));
        } else if (Objects.equals(d, ArrayDescriptors.BOOLEAN_ARRAY)) {
            a.putBooleanArray(c, (boolean[]) value);
        } else if (Objects.equals(d, ArrayDescriptors.CHAR_ARRAY)) {
            a.putCharArray(c, (char[]) value);
        } else if (Objects.equals(d, ArrayDescriptors.DOUBLE_ARRAY)) {
            a.putDoubleArray(c, (double[]) value);
        } else if (Objects.equals(d, ArrayDescriptors.FLOAT_ARRAY)) {
            a.putFloatArray(c, (float[]) value);
        } else if (Objects.equals(d, ArrayDescriptors.INT_ARRAY)) {
            a.putIntArray(c, (int[]) value);
        } else if (Objects.equals(d, ArrayDescriptors.LONG_ARRAY)) {
            a.putLongArray(c, (long[]) value);
        } else if (Objects.equals(d, ArrayDescriptors.STRING_ARRAY)) {
            a.putStringArray(c, (String[]) value);
        } else {
            serializer.serialize(this, value);
        }
    }
}

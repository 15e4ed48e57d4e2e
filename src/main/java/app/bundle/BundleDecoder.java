/*
 * Reads kotlinx.serialization values back out of an Android Bundle, one bundle entry per element.
 * decodeElementIndex walks the descriptor and stores the chosen element name in currentKey. Every
 * decode method then reads the entry under that key, so the two calls must alternate. Nested
 * structures get their own decoder over the child bundle stored under the current key, sharing the
 * configuration, while the root decoder reuses itself. decodeSerializableValue sends platform
 * types and primitive arrays to direct bundle reads before falling back to the deserializer, and
 * missing entries are reported through Support.missingKey.
 */
package app.bundle;

import android.os.Bundle;
import android.os.Parcelable;

import app.common.BundleValues;
import app.common.Support;
import app.savedstate.serializers.BundleSerializer;
import app.savedstate.serializers.ParcelableListSerializer;
import app.savedstate.serializers.ParcelableSerializers;
import app.savedstate.serializers.PersistableBundleSerializer;
import app.savedstate.serializers.PrimitiveSparseArraySerializer;
import app.savedstate.serializers.RectSerializer;
import app.savedstate.serializers.SizeFSerializer;
import app.savedstate.serializers.SizeSerializer;
import app.savedstate.serializers.SparseArraySerializer;
import app.util.ArrayTypes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Decodes data from a {@link Bundle} into objects.
 */
public final class BundleDecoder extends AbstractDecoder {
    /**
     * Position of the next descriptor element to examine. decodeElementIndex moves it past each
     * returned or skipped element, and it starts at 0 for every new decoder.
     */
    public int index;
    public final Bundle savedState;
    public final DecoderConfiguration configuration;
    /**
     * Name of the element being decoded, set by decodeElementIndex. The empty string marks a
     * decoder that has not selected an element yet, which beginStructure treats as the root.
     */
    public String currentKey;

    public BundleDecoder(Bundle savedState, DecoderConfiguration configuration) {
        this.savedState = savedState;
        this.configuration = configuration;
        currentKey = "";
    }

    @Override
    public final double decodeDouble() {
        Bundle bundle = savedState;
        String key = currentKey;
        // Bundle.getDouble returns the given default when the key is absent or holds another type,
        // so one default cannot tell a stored value from a missing one. For a stored
        // Double.MIN_VALUE the second read also gives MIN_VALUE rather than MAX_VALUE, so that
        // value is returned.
        double value = bundle.getDouble(key, Double.MIN_VALUE);
        // The default came back: only a missing key also returns the second default.
        if (value == Double.MIN_VALUE && bundle.getDouble(key, Double.MAX_VALUE) == Double.MAX_VALUE) {
            Support.missingKey(key);
            throw null;
        }
        return value;
    }

    /*
     * The bundle holds one entry per written element, keyed by the element name.
     * Lists and maps are bounded by the size of the bundle, other structures by the
     * element count of the descriptor. Optional elements that are absent from the
     * bundle are skipped.
     */
    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        boolean isList = Objects.equals(descriptor.getKind(), StructureKind.LIST.INSTANCE);
        Bundle bundle = savedState;
        int size;
        if (!isList && !Objects.equals(descriptor.getKind(), StructureKind.MAP.INSTANCE)) {
            size = descriptor.getElementsCount();
        } else {
            // For a list the descriptor names its elements "0", "1", and so on. A child bundle
            // with three entries therefore yields indexes 0, 1 and 2 under those keys.
            size = bundle.size();
        }
        String name;
        while (true) {
            int current = index;
            if (current >= size) {
                // No more elements.
                return -1;
            }
            name = descriptor.getElementName(current);
            if (!descriptor.isElementOptional(index)) {
                break;
            }
            if (bundle.containsKey(name)) {
                break;
            }
            index++;
        }
        currentKey = name;
        // Returns the selected position and leaves index on the next one. With three elements
        // where only element 1 is optional and absent, the calls return 0, then 2 (element 1 is
        // skipped in the loop), then -1.
        return index++;
    }

    @Override
    public final int decodeEnum(SerialDescriptor enumDescriptor) {
        // The int stored under the key is returned as the position of the constant in
        // enumDescriptor.
        return BundleValues.getInt(currentKey, savedState);
    }

    @Override
    public final float decodeFloat() {
        Bundle bundle = savedState;
        String key = currentKey;
        float value = bundle.getFloat(key, Float.MIN_VALUE);
        // Same two-default check as decodeDouble, with Float.MIN_VALUE and Float.MAX_VALUE as the
        // sentinels.
        if (value == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
            Support.missingKey(key);
            throw null;
        }
        return value;
    }

    @Override
    public final int decodeInt() {
        return BundleValues.getInt(currentKey, savedState);
    }

    @Override
    public final long decodeLong() {
        Bundle bundle = savedState;
        String key = currentKey;
        long value = bundle.getLong(key, Long.MIN_VALUE);
        // Same two-default check, using Long.MIN_VALUE and Long.MAX_VALUE.
        if (value == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
            Support.missingKey(key);
            throw null;
        }
        return value;
    }

    @Override
    public final boolean decodeNotNullMark() {
        Bundle bundle = savedState;
        String key = currentKey;
        // Reports null only for a key that is present and mapped to null. A missing key counts as
        // not null, so the decode call that follows reports it as missing instead of producing
        // null.
        return !(bundle.containsKey(key) && bundle.get(key) == null);
    }

    @Override
    public final Object decodeSerializableValue(DeserializationStrategy deserializer) {
        SerialDescriptor descriptor = deserializer.getDescriptor();
        Object value;
        // Platform types are matched by descriptor equality and handed to their dedicated
        // serializers over this decoder, before the generic path runs.
        if (Objects.equals(descriptor, PlatformDescriptors.BUNDLE)) {
            value = BundleSerializer.decode(this);
        } else if (Objects.equals(descriptor, PlatformDescriptors.SIZE)) {
            value = SizeSerializer.INSTANCE.deserialize(this);
        } else if (Objects.equals(descriptor, PlatformDescriptors.SIZE_F)) {
            value = SizeFSerializer.INSTANCE.deserialize(this);
        } else if (Objects.equals(descriptor, PlatformDescriptors.RECT)) {
            value = RectSerializer.decode(this);
        } else if (Objects.equals(descriptor, PlatformDescriptors.PARCELABLE_LIST)
                || Objects.equals(descriptor, PlatformDescriptors.PARCELABLE_SET)) {
            value = ParcelableListSerializer.decode(this);
        } else if (Objects.equals(descriptor, PlatformDescriptors.PERSISTABLE_BUNDLE)
                || Objects.equals(descriptor, PlatformDescriptors.PERSISTABLE_BUNDLE_LIST)) {
            value = PersistableBundleSerializer.INSTANCE.deserialize(this);
        } else if (Objects.equals(descriptor, PlatformDescriptors.PARCELABLE_ARRAY)) {
            Parcelable[] array = ParcelableSerializers.decode(this);
            // Decode one element to learn the concrete element type of the array.
            Object element = deserializer.deserialize(ElementSerializer.INSTANCE);
            // The decoded Parcelable[] is copied into an array whose component type is the runtime
            // class of the element obtained through ElementSerializer.INSTANCE. The result
            // therefore has that concrete array type rather than Parcelable[].
            KClass elementClass = Reflection.getOrCreateKotlinClass(element.getClass());
            value = Arrays.copyOf(array, array.length, ArrayTypes.arrayClassOf(elementClass));
        } else if (Objects.equals(descriptor, PlatformDescriptors.PARCELABLE)) {
            value = ParcelableSerializers.decodeParcelable(this);
        } else if (Objects.equals(descriptor, PlatformDescriptors.SPARSE_BOOLEAN_ARRAY)
                || Objects.equals(descriptor, PlatformDescriptors.SPARSE_INT_ARRAY)) {
            value = PrimitiveSparseArraySerializer.INSTANCE.deserialize(this);
        } else if (Objects.equals(descriptor, PlatformDescriptors.SPARSE_ARRAY)
                || Objects.equals(descriptor, PlatformDescriptors.SPARSE_DOUBLE_ARRAY)
                || Objects.equals(descriptor, PlatformDescriptors.SPARSE_FLOAT_ARRAY)) {
            value = SparseArraySerializer.INSTANCE.deserialize(this);
        } else {
            value = null;
        }
        // A null value sends decoding on to the array checks below.
        if (value != null) {
            return value;
        }
        SerialDescriptor arrayDescriptor = deserializer.getDescriptor();
        Bundle bundle = savedState;
        // Array lists and primitive or string arrays are read with the matching typed Bundle
        // getter. That getter yields null for a missing key or an entry of another type, and the
        // null is reported as a missing key.
        if (Objects.equals(arrayDescriptor, ArrayDescriptors.INTEGER_ARRAY_LIST)) {
            String key = currentKey;
            ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(key);
            if (integerArrayList == null) {
                Support.missingKey(key);
                throw null;
            }
            return integerArrayList;
        }
        if (Objects.equals(arrayDescriptor, ArrayDescriptors.STRING_ARRAY_LIST)) {
            String key = currentKey;
            ArrayList<String> stringArrayList = bundle.getStringArrayList(key);
            if (stringArrayList == null) {
                Support.missingKey(key);
                throw null;
            }
            return stringArrayList;
        }
        if (Objects.equals(arrayDescriptor, ArrayDescriptors.BOOLEAN_ARRAY)) {
            String key = currentKey;
            boolean[] booleanArray = bundle.getBooleanArray(key);
            if (booleanArray == null) {
                Support.missingKey(key);
                throw null;
            }
            return booleanArray;
        }
        if (Objects.equals(arrayDescriptor, ArrayDescriptors.CHAR_ARRAY)) {
            String key = currentKey;
            char[] charArray = bundle.getCharArray(key);
            if (charArray == null) {
                Support.missingKey(key);
                throw null;
            }
            return charArray;
        }
        if (Objects.equals(arrayDescriptor, ArrayDescriptors.DOUBLE_ARRAY)) {
            String key = currentKey;
            double[] doubleArray = bundle.getDoubleArray(key);
            if (doubleArray == null) {
                Support.missingKey(key);
                throw null;
            }
            return doubleArray;
        }
        if (Objects.equals(arrayDescriptor, ArrayDescriptors.FLOAT_ARRAY)) {
            String key = currentKey;
            float[] floatArray = bundle.getFloatArray(key);
            if (floatArray == null) {
                Support.missingKey(key);
                throw null;
            }
            return floatArray;
        }
        if (Objects.equals(arrayDescriptor, ArrayDescriptors.INT_ARRAY)) {
            String key = currentKey;
            int[] intArray = bundle.getIntArray(key);
            if (intArray == null) {
                Support.missingKey(key);
                throw null;
            }
            return intArray;
        }
        if (Objects.equals(arrayDescriptor, ArrayDescriptors.LONG_ARRAY)) {
            String key = currentKey;
            long[] longArray = bundle.getLongArray(key);
            if (longArray == null) {
                Support.missingKey(key);
                throw null;
            }
            return longArray;
        }
        if (Objects.equals(arrayDescriptor, ArrayDescriptors.STRING_ARRAY)) {
            String key = currentKey;
            String[] stringArray = bundle.getStringArray(key);
            if (stringArray == null) {
                Support.missingKey(key);
                throw null;
            }
            return stringArray;
        }
        // Any other type is decoded by its own deserializer, which drives this decoder through
        // beginStructure, decodeElementIndex and the primitive decode methods.
        return deserializer.deserialize(this);
    }

    @Override
    public final short decodeShort() {
        // Read as an int and narrowed to the low 16 bits by the cast, so a stored 70000 comes back
        // as 4464.
        return (short) BundleValues.getInt(currentKey, savedState);
    }

    @Override
    public final String decodeString() {
        Bundle bundle = savedState;
        String key = currentKey;
        // getString returns null for a missing key and for a key mapped to null alike, and both
        // are reported as missing. A nullable string therefore relies on decodeNotNullMark being
        // consulted first.
        String string = bundle.getString(key);
        if (string == null) {
            Support.missingKey(key);
            throw null;
        }
        return string;
    }

    @Override
    public final SerializersModule getSerializersModule() {
        // Every nested decoder shares this module through the same configuration.
        return configuration.serializersModule;
    }

    @Override
    public final AbstractDecoder beginStructure(SerialDescriptor descriptor) {
        // At the root, the elements of the top-level object live directly in savedState, so this
        // decoder is reused. Deeper down, the child bundle under currentKey goes to a fresh
        // decoder whose index starts at 0, leaving this decoder's index for its own remaining
        // elements.
        if (Objects.equals(currentKey, "")) {
            return this;
        }
        Bundle bundle = BundleValues.getBundle(currentKey, savedState);
        return new BundleDecoder(bundle, configuration);
    }

    @Override
    public final boolean decodeBoolean() {
        Bundle bundle = savedState;
        String key = currentKey;
        // A stored false reads false under both defaults. Only a missing key reads false first and
        // then true.
        boolean value = bundle.getBoolean(key, false);
        if (!value && bundle.getBoolean(key, true)) {
            Support.missingKey(key);
            throw null;
        }
        return value;
    }

    @Override
    public final byte decodeByte() {
        // Read as an int and narrowed to the low 8 bits, so a stored 300 comes back as 44.
        return (byte) BundleValues.getInt(currentKey, savedState);
    }

    @Override
    public final char decodeChar() {
        Bundle bundle = savedState;
        String key = currentKey;
        char value = bundle.getChar(key, '\0');
        if (value == '\0' && bundle.getChar(key, '\uffff') == '\uffff') {
            Support.missingKey(key);
            throw null;
        }
        return value;
    }
}

/*
 * Serializes a SparseArray of Parcelables by putting it straight into an Android Bundle and
 * reading it back from one, instead of encoding its elements. serialize hands the value to write,
 * which accepts only an h5.g_2 encoder and stores the array in that encoder's Bundle field under
 * its key field. deserialize accepts only a BundleDecoder and reads the array from its savedState
 * under currentKey. Any other encoder or decoder is rejected with IllegalArgumentException, and
 * the element-free descriptor supplies just the serial name used in those messages.
 */
package app.savedstate.serializers;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import app.bundle.BundleDecoder;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y4.t_2;

public final class SparseArraySerializer implements KSerializer {
    public static final SparseArraySerializer INSTANCE = new SparseArraySerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("android.util.SparseArray<android.os.Parcelable>", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        write(encoder, (SparseArray) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SparseArray deserialize(Decoder decoder) {
        if (!(decoder instanceof BundleDecoder)) {
            String message = t_2.o(descriptor.getSerialName(), decoder);
            throw new IllegalArgumentException(message.toString());
        }
        BundleDecoder bundleDecoder = (BundleDecoder) decoder;
        Bundle source = bundleDecoder.savedState;
        Intrinsics.checkNotNullParameter(source, "source");
        String key = bundleDecoder.currentKey;
        kotlin.reflect.KClass parcelableKClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Parcelable.class);
        Intrinsics.checkNotNullParameter(key, "key");
        Class parcelableClass = JvmClassMappingKt.getJavaClass(parcelableKClass);
        // Both branches read the same key; only the newer one also passes the Parcelable class as
        // the element type.
        SparseArray array;
        // The typed getter is used on API 34 and later
        if (Build.VERSION.SDK_INT >= 34) {
            array = c4.d_2.e(source, key, parcelableClass);
        } else {
            array = source.getSparseParcelableArray(key);
        }
        // A null array is never returned. If Support.missingKey does not throw, "throw null" raises
        // NullPointerException.
        if (array == null) {
            app.common.Support.missingKey(key);
            throw null;
        }
        return array;
    }

    public final void write(Encoder encoder, SparseArray sparseArray) {
        // A null value fails here, before the encoder type is checked.
        Intrinsics.checkNotNullParameter(sparseArray, "value");
        if (!(encoder instanceof h5.g_2)) {
            String message = t_2.q(descriptor.getSerialName(), encoder);
            throw new IllegalArgumentException(message.toString());
        }
        Bundle bundle = ((h5.g_2) encoder).a;
        String key = ((h5.g_2) encoder).c;
        Intrinsics.checkNotNullParameter(key, "key");
        // An existing entry under the same key is replaced, as with any Bundle put.
        bundle.putSparseParcelableArray(key, sparseArray);
    }

}

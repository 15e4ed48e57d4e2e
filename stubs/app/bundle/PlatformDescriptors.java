// Stand-in for AndroidX savedstate's descriptors of the Android types its serializers handle.
package app.bundle;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class PlatformDescriptors {
    public static final SerialDescriptor BUNDLE = of("androidx.savedstate.SavedState");
    public static final SerialDescriptor SIZE = of("android.util.Size");
    public static final SerialDescriptor SIZE_F = of("android.util.SizeF");
    public static final SerialDescriptor RECT = of("android.graphics.Rect");
    public static final SerialDescriptor PARCELABLE_LIST = of("kotlin.collections.List<android.os.Parcelable>");
    public static final SerialDescriptor PARCELABLE_SET = of("kotlin.collections.Set<android.os.Parcelable>");
    public static final SerialDescriptor PERSISTABLE_BUNDLE = of("android.os.PersistableBundle");
    public static final SerialDescriptor PERSISTABLE_BUNDLE_LIST = of("kotlin.collections.List<android.os.PersistableBundle>");
    public static final SerialDescriptor PARCELABLE_ARRAY = of("kotlin.Array<android.os.Parcelable>");
    public static final SerialDescriptor PARCELABLE = of("android.os.Parcelable");
    public static final SerialDescriptor SPARSE_BOOLEAN_ARRAY = of("android.util.SparseBooleanArray");
    public static final SerialDescriptor SPARSE_INT_ARRAY = of("android.util.SparseIntArray");
    public static final SerialDescriptor SPARSE_ARRAY = app.savedstate.serializers.SparseArraySerializer.descriptor;
    public static final SerialDescriptor SPARSE_DOUBLE_ARRAY = of("android.util.SparseArray<kotlin.Double>");
    public static final SerialDescriptor SPARSE_FLOAT_ARRAY = of("android.util.SparseArray<kotlin.Float>");

    static SerialDescriptor of(String serialName) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}

/*
 * Holds a sparse array as two parallel lists, keys and values, and describes itself to
 * kotlinx.serialization as a class with exactly two required elements. The mask constructor throws
 * MissingFieldException unless bits 0 and 1 are both set, naming the element for each clear bit.
 * The two-list constructor stores its arguments with no check. childSerializers pairs a lazy entry
 * for keys, created in publication mode from DefaultSupplier(13), with null for values.
 */
package app.savedstate.serializers;

import app.defaults.DefaultSupplier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SparseArraySurrogate<T> {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultSupplier(13)), null};
    public static final SparseArraySurrogateCompanion Companion = new SparseArraySurrogateCompanion();
    public final List keys;
    public final List values;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate",
                null, 2);
        serialDescriptor.addElement("keys", false);
        serialDescriptor.addElement("values", false);
        descriptor = serialDescriptor;
    }

    public SparseArraySurrogate(int mask, List keys, List values) {
        // Both fields are required, so both mask bits must be set. For example, mask = 1 gives
        // missingBits = 2, and only "values" is reported.
        if (3 != (mask & 3)) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "descriptor");
            // Collect the names of the required fields whose bits are not set in the mask
            ArrayList missingFields = new ArrayList<>();
            int missingBits = ~mask & 3;
            // All 32 positions are scanned, but after masking with 3 only indices 0 and 1 can be
            // set, so getElementName is only asked for keys or values.
            for (int index = 0; index < 32; index++) {
                if ((missingBits & 1) != 0) {
                    missingFields.add(pluginGeneratedSerialDescriptor.getElementName(index));
                }
                missingBits >>>= 1;
            }
            String serialName = pluginGeneratedSerialDescriptor.getSerialName();
            Intrinsics.checkNotNullParameter(serialName, "serialName");
            // With mask = 0 both names are collected, giving "Fields [keys, values] are required
            // for type ..."; one name gives the singular form.
            String message = missingFields.size() == 1
                    ? "Field '" + (String) missingFields.get(0) + "' is required for type with serial name '" + serialName
                    + "', but it was missing"
                    : "Fields " + missingFields + " are required for type with serial name '" + serialName
                    + "', but they were missing";
            throw new MissingFieldException(missingFields, message, null);
        }
        this.keys = keys;
        this.values = values;
    }

    /**
     * Stores the lists as given with no presence check.
     */
    public SparseArraySurrogate(ArrayList arrayList, ArrayList arrayList2) {
        this.keys = arrayList;
        this.values = arrayList2;
    }

}

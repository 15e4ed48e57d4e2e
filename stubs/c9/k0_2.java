// Stand-in for kotlinx.serialization's descriptor hash (d: hashCodeImpl).
package c9;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class k0_2 {
    /** hashCodeImpl: serial name, type parameters, element names and kinds. */
    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + element.getSerialName().hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        return (result * 31 + names) * 31 + kinds;
    }
}

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (i = addElement).
package c9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class m0_2 extends PluginGeneratedSerialDescriptor implements a9.f_2 {
    public m0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void i(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}

// Stand-in for kotlinx.serialization's EnumDescriptor.
package c9;

import kotlinx.serialization.descriptors.SerialKind;

public final class r_2 extends m0_2 {
    public r_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}

// Stand-in for kotlinx.serialization's StructureKind holder (e: OBJECT).
package a9;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final SerialKind e = StructureKind.OBJECT.INSTANCE;
}

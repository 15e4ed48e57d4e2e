// Stand-in for kotlinx.serialization's IntSerializer (a: the served instance).
package c9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class a0_2 {
    public static final KSerializer<Integer> a = IntSerializer.INSTANCE;
}

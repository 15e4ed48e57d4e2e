// Stand-in for kotlinx.serialization's StringSerializer (a: the served instance).
package c9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class x0_2 {
    public static final KSerializer<String> a = StringSerializer.INSTANCE;
}

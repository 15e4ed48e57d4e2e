// Stand-in for Kotlin's ArraysKt (obfuscated name); hands on to kotlin.collections.ArraysKt.
package q7;

import java.util.List;

public final class k_2 {
    public static List c0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

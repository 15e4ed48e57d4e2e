// Stand-in for Kotlin's CollectionsKt.removeLast (obfuscated name).
package q7;

import java.util.List;

public final class q_2 {
    public static Object m0(List items) {
        return kotlin.collections.CollectionsKt.removeLast(items);
    }
}

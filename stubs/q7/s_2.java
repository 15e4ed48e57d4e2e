// Stand-in for Kotlin's EmptyList (obfuscated name); d is Kotlin's own empty list.
package q7;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}

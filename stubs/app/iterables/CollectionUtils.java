// Stand-in for Kotlin's CollectionsKt.joinTo$default (prefix, postfix, limit and truncated left at their defaults).
package app.iterables;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", transform);
    }
}

// Stand-in for Kotlin's CollectionsKt statics (obfuscated names); hands on to kotlin.collections.CollectionsKt.
package q7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List B0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List E0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Collection F0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static List s0(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    public static Object t0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object y0(List items) {
        return CollectionsKt.last(items);
    }

    public static Object z0(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}

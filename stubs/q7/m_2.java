// Stand-in for Kotlin's collectionSizeOrDefault (obfuscated name).
package q7;

public final class m_2 {
    public static int j0(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}

// Stand-in for Kotlin's MapsKt.mapCapacity (obfuscated name).
package q7;

public final class w_2 {
    public static int O(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

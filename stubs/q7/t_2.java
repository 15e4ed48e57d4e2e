// Stand-in for Kotlin's EmptyMap (obfuscated name); d is Kotlin's own empty map.
package q7;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}

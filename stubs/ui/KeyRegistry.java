// Stand-in for Compose foundation LazySaveableStateHolder (registry, restored values, holder; keys in use).
package ui;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class KeyRegistry {
    public final Object registry;
    public final Map restored;
    public final Object holder;
    public final Set<Object> keys = new HashSet<>();

    public KeyRegistry(Object registry, Map restored, Object holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}

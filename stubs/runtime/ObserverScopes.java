// Stand-in for Compose runtime SnapshotStateObserver.ObservedScopeMap (plain; the stand-in composer does not use it).
package runtime;

public class ObserverScopes {
    public final java.util.List<ValueRecord> pending = new java.util.ArrayList<>();
    public final collections.KeyMap scopesByValue = new collections.KeyMap();
    public final collections.ObjectSet invalidated = new collections.ObjectSet();
}

// Stand-in for androidx.collection MutableScatterMap (plain; the stand-in composer does not use it).
package collections;

public class KeyMap {
    final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}

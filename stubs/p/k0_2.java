// Stand-in for androidx.collection ScatterMap (kept plain: the stand-in composer emits Views and never runs this).
package p;

public class k0_2 {
    final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    /** get */
    public Object g(Object key) {
        return map.get(key);
    }
}

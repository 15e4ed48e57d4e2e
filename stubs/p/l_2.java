// Stand-in for androidx.collection int-keyed lookup (kept plain: the stand-in composer emits Views and never runs this).
package p;

public class l_2 {
    final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }
}

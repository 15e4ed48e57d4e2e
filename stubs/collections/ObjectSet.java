// Stand-in for androidx.collection MutableScatterSet (plain; the stand-in composer does not use it).
package collections;

public class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
    final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean add(Object element) {
        return set.add(element);
    }
}

// Stand-in for androidx.collection's MutableScatterMap: keys/values by slot, a metadata byte a slot (below 0x80 = full).
package app.collection;

public class HashTable {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};

    /** Removes key's slot; returns its old value, or null when absent. */
    public Object remove(Object key) {
        for (int i = 0; i < keys.length; i++) {
            long bits = metadata[i >> 3] >> ((i & 7) << 3) & 0xffL;
            if (bits < 0x80L && java.util.Objects.equals(keys[i], key)) {
                Object old = values[i];
                keys[i] = null;
                values[i] = null;
                metadata[i >> 3] |= 0x80L << ((i & 7) << 3);
                return old;
            }
        }
        return null;
    }
}

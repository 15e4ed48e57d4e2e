// Stand-in for Kotlin's EnumEntriesList (obfuscated name): a read-only list over the enum's values().
package w7;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> implements a_2 {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

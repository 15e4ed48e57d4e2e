// Stand-in for Compose runtime MutableVector (plain, nothing drawn or measured).
package app.vector;

public class ItemVector {
    public Object[] items;
    public int size;

    public ItemVector(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2 + 1);
        items[size++] = item;
    }
}

// Stand-in for kotlinx.collections.immutable AbstractListIterator (read-only).
package app.trie;

import java.util.ListIterator;

public abstract class IndexedListIterator implements ListIterator<Object> {
    public int currentIndex;
    public int size;

    public IndexedListIterator(int index, int size) {
        this.currentIndex = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return currentIndex < size;
    }

    @Override
    public boolean hasPrevious() {
        return currentIndex > 0;
    }

    @Override
    public int nextIndex() {
        return currentIndex;
    }

    @Override
    public int previousIndex() {
        return currentIndex - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}

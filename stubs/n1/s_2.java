// Stand-in for Compose runtime's SnapshotStateList: a list whose changes recompose every window.
package n1;

import java.util.ArrayList;
import java.util.Collection;

/**
 * remove(Object), removeAll and iterator removal skip invalidateAll here, while Compose's list
 * records every write.
 */
public class s_2<E> extends ArrayList<E> {
    @Override
    public boolean add(E e) {
        p2.w_2.invalidateAll();
        return super.add(e);
    }

    @Override
    public void add(int index, E e) {
        p2.w_2.invalidateAll();
        super.add(index, e);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        p2.w_2.invalidateAll();
        return super.addAll(c);
    }

    @Override
    public E remove(int index) {
        p2.w_2.invalidateAll();
        return super.remove(index);
    }

    @Override
    public E set(int index, E e) {
        p2.w_2.invalidateAll();
        return super.set(index, e);
    }

    @Override
    public void clear() {
        p2.w_2.invalidateAll();
        super.clear();
    }
}

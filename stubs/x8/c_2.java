// Stand-in for kotlinx.coroutines' MutexImpl: k updates the owner; g(owner) unlocks (clears the owner).
package x8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;

    public void g(Object owner) {
        this.owner = null;
    }
}

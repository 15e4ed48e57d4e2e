// Stand-in for AndroidX lifecycle's ViewModelImpl closeables (keyed ones such as viewModelScope, and plain ones).
package app.closeables;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CloseableBag {
    public final Object lock = new Object();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public final LinkedHashMap<String, AutoCloseable> keyed = new LinkedHashMap<>();
    public volatile boolean cleared;

    /**
     * Unlike AndroidX's ViewModelImpl, which closes any closeable it replaces under the same key,
     * this stub only overwrites the entry.
     */
    public void put(String key, AutoCloseable closeable) {
        if (cleared) {
            closeNow(closeable);
            return;
        }
        synchronized (lock) {
            keyed.put(key, closeable);
        }
    }

    public void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        synchronized (lock) {
            for (AutoCloseable c : keyed.values()) {
                closeNow(c);
            }
            for (AutoCloseable c : closeables) {
                closeNow(c);
            }
            closeables.clear();
        }
    }

    public static void closeNow(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

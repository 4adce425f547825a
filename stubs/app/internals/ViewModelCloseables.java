// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl: the closeables a ViewModel closes when it is cleared.
package app.internals;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ViewModelCloseables {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> keyToCloseables = new LinkedHashMap<>();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    public void add(String key, AutoCloseable closeable) {
        if (cleared) {
            closeNow(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (lock) {
            old = keyToCloseables.put(key, closeable);
        }
        if (old != null) {
            closeNow(old);
        }
    }

    public AutoCloseable get(String key) {
        synchronized (lock) {
            return keyToCloseables.get(key);
        }
    }

    public void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        synchronized (lock) {
            for (AutoCloseable closeable : keyToCloseables.values()) {
                closeNow(closeable);
            }
            for (AutoCloseable closeable : closeables) {
                closeNow(closeable);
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

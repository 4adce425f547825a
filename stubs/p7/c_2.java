// Stand-in for kotlinx.coroutines.sync.MutexImpl: k is its owner field updater.
package p7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2, g_2 {
    /** The library's own updater, which it hands out through a synthetic accessor. */
    public static final AtomicReferenceFieldUpdater k;

    static {
        try {
            k = (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public c_2(boolean locked) {
        super(locked);
    }
}

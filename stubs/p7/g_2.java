// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl: c is release.
package p7;

import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public interface g_2 {
    default void c() {
        ((SemaphoreAndMutexImpl) (Object) this).release();
    }
}

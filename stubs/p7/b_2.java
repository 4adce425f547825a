// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (a type only).
package p7;

public interface b_2 {
}

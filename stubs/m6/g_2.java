// Stand-in name for kotlin.coroutines.CoroutineContext: compile-only.
package m6;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}

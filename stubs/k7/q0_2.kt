// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): j is updateState, h subscriptionCount.
package k7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class q0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** Sets [new] when the value is [expected], or always when [expected] is null. */
    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, new: Any?): Boolean {
        if (expected == null) {
            value = new as T
            return true
        }
        return compareAndSet(expected as T, new as T)
    }

    fun h(): StateFlow<Int> = subscriptionCount
}

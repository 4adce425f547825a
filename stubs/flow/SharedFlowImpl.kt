// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (internal to the library): collect with the continuation passed.
package flow

import coroutines.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

/**
 * Delegates to the wrapped flow; the library's class buffers values itself.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class SharedFlowImpl(private val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, c: Continuation<*>): Any? =
        callSuspend(c) { flow.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }

    companion object {
        @JvmStatic
        fun collectFlow(flow: SharedFlowImpl, collector: Any?, c: Continuation<*>): Any? = flow.collect(collector, c)
    }
}

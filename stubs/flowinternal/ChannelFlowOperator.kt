// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (its flowCollect is protected in the library).
package flowinternal

import kotlin.coroutines.Continuation

abstract class ChannelFlowOperator {
    abstract fun flowCollect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, c: Continuation<*>): Any?
}

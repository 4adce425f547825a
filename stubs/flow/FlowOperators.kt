// Stand-in for kotlinx.coroutines.flow.FlowKt: first{} with the continuation passed.
package flow

import coroutines.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

object FlowOperators {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun first(flow: kotlinx.coroutines.flow.Flow<*>, predicate: Function2<*, *, *>, c: Continuation<*>): Any? =
        callSuspend(c) { (flow as kotlinx.coroutines.flow.Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }
}

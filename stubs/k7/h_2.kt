// Stand-in for kotlinx.coroutines.flow.Flow: a is collect with the continuation passed.
package k7

import coroutines.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : Flow<T> {
    fun a(collector: FlowCollector<T>, c: Continuation<*>): Any? = callSuspend(c) { collect(collector) }
}

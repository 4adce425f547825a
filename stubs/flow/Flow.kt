// Stand-in for kotlinx.coroutines.flow.Flow (real flows flow in, so the name is the real type); collect with the continuation passed.
package flow

import coroutines.callSuspend
import kotlin.coroutines.Continuation

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>

@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<*>.collect(collector: Any?, c: Continuation<*>): Any? =
    callSuspend(c) { (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }

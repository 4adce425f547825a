// Stand-in for kotlinx.coroutines.flow.FlowCollector (real collectors flow in, so the name is the real type); emit with the continuation passed.
package flow

import coroutines.callSuspend
import kotlin.coroutines.Continuation

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

fun kotlinx.coroutines.flow.FlowCollector<Any?>.emit(value: Any?, c: Continuation<*>): Any? = callSuspend(c) { emit(value) }

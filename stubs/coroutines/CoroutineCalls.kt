// Stand-in for the kotlinx.coroutines functions and members that the Kotlin bodies call with the
// continuation passed (their hand-written state machines can't call a suspend function), and for a
// suspend lambda under any of its names as the block type of the real builders.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** Runs [body] as a suspend call that finishes through [c], for callers that pass the continuation. */
@Suppress("UNCHECKED_CAST")
internal fun callSuspend(c: Continuation<*>, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)

/** A suspend lambda under any of its names, as the block type of the real builders. */
@Suppress("UNCHECKED_CAST")
internal fun <R> scoped(block: Any): suspend CoroutineScope.() -> R = block as suspend CoroutineScope.() -> R

fun Job.join(c: Continuation<*>): Any? = callSuspend(c) { join() }

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: Any?, c: Continuation<*>): Any? =
    callSuspend(c) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

fun FlowCollector<Any?>.emit(value: Any?, c: Continuation<*>): Any? = callSuspend(c) { emit(value) }

fun SendChannel<Any?>.send(element: Any?, c: Continuation<*>): Any? = callSuspend(c) { send(element) }

object CoroutineCalls {
    @JvmStatic
    fun coroutineScope(block: Function2<*, *, *>, c: Continuation<*>): Any? = callSuspend(c) { coroutineScope(scoped<Any?>(block)) }

    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, c: Continuation<*>): Any? =
        callSuspend(c) { withContext(context, scoped<Any?>(block)) }

    @JvmStatic
    fun withTimeoutOrNull(timeMillis: Long, block: Function2<*, *, *>, c: Continuation<*>): Any? =
        callSuspend(c) { withTimeoutOrNull(timeMillis, scoped<Any?>(block)) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Flow<*>, predicate: Function2<*, *, *>, c: Continuation<*>): Any? =
        callSuspend(c) { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Flow<*>, action: Function2<*, *, *>, c: Continuation<*>): Any? =
        callSuspend(c) { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }

    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    @JvmStatic
    fun awaitCancellation(c: Continuation<*>): Any? = callSuspend(c) { awaitCancellation() }

    @JvmStatic
    fun delay(timeMillis: Long, c: Continuation<*>): Any? = callSuspend(c) { kotlinx.coroutines.delay(timeMillis) }
}

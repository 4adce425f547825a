// Stand-in for the kotlinx.coroutines top-level functions (BuildersKt, CoroutineScopeKt, JobKt, TimeoutKt):
// r is launch, e coroutineScope, z withContext, A withTimeoutOrNull, k the context's Job, p isActive.
package h7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** Runs [body] as a suspend call that finishes through [c], for callers that pass the continuation. */
@Suppress("UNCHECKED_CAST")
internal fun callSuspend(c: Continuation<*>, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)

/** A suspend lambda under any of its names, as the block type of the real builders. */
@Suppress("UNCHECKED_CAST")
internal fun <R> scoped(block: Any): suspend CoroutineScope.() -> R = block as suspend CoroutineScope.() -> R

object w_2 {
    /**
     * launch$default: bit 1 of [mask] leaves the context out, bit 2 the start mode. The files drop
     * a start that was given; the only one their callers give is UNDISPATCHED.
     */
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED,
            scoped(block),
        )

    @JvmStatic
    suspend fun e(block: Function2<*, *, *>): Any? = coroutineScope(scoped<Any?>(block))

    @JvmStatic
    @JvmName("eWith")
    fun e(block: Function2<*, *, *>, c: Continuation<*>): Any? = callSuspend(c) { e(block) }

    @JvmStatic
    suspend fun z(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context, scoped<Any?>(block))

    @JvmStatic
    @JvmName("zWith")
    fun z(context: CoroutineContext, block: Function2<*, *, *>, c: Continuation<*>): Any? = callSuspend(c) { z(context, block) }

    @JvmStatic
    suspend fun A(timeMillis: Long, block: Function2<*, *, *>): Any? = withTimeoutOrNull(timeMillis, scoped<Any?>(block))

    @JvmStatic
    @JvmName("AWith")
    fun A(timeMillis: Long, block: Function2<*, *, *>, c: Continuation<*>): Any? = callSuspend(c) { A(timeMillis, block) }

    @JvmStatic
    fun k(context: CoroutineContext): Job = context.job

    @JvmStatic
    fun p(context: CoroutineContext?): Boolean = context!!.isActive
}

// Stand-in for the kotlinx.coroutines top-level functions that ResumableLambda calls with the continuation passed.
package coroutines

import h7.callSuspend
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

object CoroutineCalls {
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, c: Continuation<*>): Any? = h7.w_2.z(context, block, c)

    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun isActive(scope: kotlinx.coroutines.CoroutineScope): Boolean = scope.isActive

    @JvmStatic
    fun awaitCancellation(c: Continuation<*>): Any? = callSuspend(c) { awaitCancellation() }

    @JvmStatic
    fun delay(timeMillis: Long, c: Continuation<*>): Any? = callSuspend(c) { kotlinx.coroutines.delay(timeMillis) }
}

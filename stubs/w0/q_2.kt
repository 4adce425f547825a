// Stand-in for the Compose runtime statics (BORROWED, H4 owns w0): C is snapshotFlow, s the context's
// frame clock, whose a is withFrameNanos (suspend, or with the continuation first).
package w0

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import h7.callSuspend
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
object q_2 {
    @JvmStatic
    fun C(block: Function0<Any?>): Flow<Any?> = snapshotFlow(block)

    @JvmStatic
    fun s(context: CoroutineContext): Clock = Clock(context.monotonicFrameClock)

    class Clock(private val real: MonotonicFrameClock) {
        @Suppress("UNCHECKED_CAST")
        suspend fun a(onFrame: Any?): Any? = real.withFrameNanos(onFrame as (Long) -> Any?)

        fun a(c: Continuation<*>, onFrame: Any?): Any? = callSuspend(c) { a(onFrame) }
    }
}

// Stand-in for androidx.compose.runtime.MonotonicFrameClock as the compiled code reaches it through
// runtime.FrameClocks.frameClock (the context's clock): a and withFrameNanos are withFrameNanos,
// called suspend-style or with the continuation first, on the real clock.
package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrameClock(context: CoroutineContext) {
    private val clock: MonotonicFrameClock =
        checkNotNull(context[MonotonicFrameClock]) { "A MonotonicFrameClock is not available in this CoroutineContext." }

    suspend fun <R> a(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)

    fun <R> a(continuation: Continuation<R>, onFrame: (Long) -> R): Any? =
        (suspend { clock.withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation)

    fun <R> withFrameNanos(continuation: Continuation<R>, onFrame: (Long) -> R): Any? = a(continuation, onFrame)
}

// Stand-in for androidx.compose.foundation.text.TextDragObserverKt: m is detectDownAndDragGesturesWithObserver.
package c0

import coroutines.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

object d1_2 {
    /** No pointer input reaches this app, so the detector waits until it is cancelled. */
    @JvmStatic
    fun m(scope: e2.a0_2?, observer: n1_2?, c: Continuation<*>): Any? = callSuspend(c) { awaitCancellation() }
}

// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: a(...) is the wait for a
// long-press or slop, field a a distance constant.
package r

import coroutines.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

object x0_2 {
    @JvmField
    val a: Float = 0f

    /** No pointer input reaches this app: waits until cancelled. */
    @JvmStatic
    fun a(scope: e2.k0_2?, down: e2.v_2?, pass: e2.n_2, c: Continuation<*>): Any? = callSuspend(c) { awaitCancellation() }
}

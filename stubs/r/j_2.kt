// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt: g is awaitEachGesture, f awaitAllPointersUp.
package r

import coroutines.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

object j_2 {
    /** No pointer input reaches this app, so no gesture ever starts: waits until cancelled. */
    @JvmStatic
    fun g(scope: e2.a0_2?, block: Any?, c: Continuation<*>): Any? = callSuspend(c) { awaitCancellation() }

    @JvmStatic
    fun f(scope: e2.k0_2?, pass: e2.n_2, c: Continuation<*>): Any? = callSuspend(c) { awaitCancellation() }
}

// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: b is awaitFirstDown$default,
// c awaitFirstDown(pass), a NoPressGesture.
package r

import coroutines.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

object j3_2 {
    @JvmField
    val a: f1_2 = f1_2()

    /** No pointer goes down in this app: waits until cancelled. */
    @JvmStatic
    fun b(scope: e2.k0_2?, c: Continuation<*>, mask: Int): Any? = callSuspend(c) { awaitCancellation() }

    @JvmStatic
    fun c(scope: e2.k0_2?, pass: e2.n_2, c: Continuation<*>): Any? = callSuspend(c) { awaitCancellation() }
}

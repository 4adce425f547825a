// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: a is awaitPointerEvent.
package e2

import kotlin.coroutines.Continuation

interface k0_2 {
    fun a(pass: n_2, c: Continuation<*>): Any?
}

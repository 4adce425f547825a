// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (receiver: the PointerInputScope stand-in).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun e2.a0_2.invoke()
}

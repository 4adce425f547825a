// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: t is the handler.
package e2

import androidx.compose.ui.input.pointer.PointerInputEventHandler

abstract class m0_2(@JvmField var t: PointerInputEventHandler) : a0_2

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a is the id, c the position, d pressed.
package e2

class v_2(@JvmField val a: Long, @JvmField val c: Long, @JvmField val d: Boolean)

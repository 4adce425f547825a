// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: a is the changes.
package e2

class m_2(@JvmField val a: List<v_2>)

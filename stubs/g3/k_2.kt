// Stand-in for androidx.compose.ui.unit.IntRect.
package g3

class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)

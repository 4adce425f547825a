// Stand-in for androidx.compose.foundation.text.selection.Selection (start, end, handlesCrossed).
package n0

class z_2(@JvmField val a: y_2, @JvmField val b: y_2, @JvmField val c: Boolean)

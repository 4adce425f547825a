// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (direction, offset, selectableId).
package n0

class y_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Long)

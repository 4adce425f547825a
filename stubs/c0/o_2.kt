// Stand-in for the onDragEnd lambda of the drag-selection gestures (kind first).
package c0

class o_2(@JvmField val kind: Int, @JvmField val observer: n1_2?)

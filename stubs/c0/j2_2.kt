// Stand-in for a wrapper lambda of the drag-selection gestures (kind picks the body).
package c0

class j2_2(@JvmField val kind: Int, @JvmField val target: Any?)

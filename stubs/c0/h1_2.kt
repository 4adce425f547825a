// Stand-in for a TextDragObserver callback lambda of the drag-selection gestures (kind picks the callback).
package c0

class h1_2(@JvmField val observer: n1_2?, @JvmField val kind: Int)

// Stand-in for the awaitEachGesture block of detectTapAndPress.
package r

class h3_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: f2_2,
    @JvmField val e: Any?,
)

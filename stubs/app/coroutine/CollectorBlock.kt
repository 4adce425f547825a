// Stand-in for the FlowCollector lambda of the foundation indication (press/hover/focus counts).
package app.coroutine

class CollectorBlock(
    @JvmField val a: x6.r_2,
    @JvmField val b: x6.r_2,
    @JvmField val c: x6.r_2,
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
)

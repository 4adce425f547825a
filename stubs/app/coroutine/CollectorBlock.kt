// Stand-in for the FlowCollector lambda of the foundation indication (press/hover/focus counts).
package app.coroutine

import kotlin.jvm.internal.Ref.IntRef

class CollectorBlock(
    @JvmField val a: IntRef,
    @JvmField val b: IntRef,
    @JvmField val c: IntRef,
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
)

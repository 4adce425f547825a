// Stand-in for the InfiniteTransition frame lambda (state, transition, duration-scale ref, scope, kind).
package c0

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref.FloatRef

class a0_2(
    @JvmField val a: MutableState<Any?>,
    @JvmField val b: n.f0_2,
    @JvmField val c: FloatRef,
    @JvmField val d: Any?,
    @JvmField val kind: Int,
) : (Long) -> Any? {
    /** Nothing animates here. */
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

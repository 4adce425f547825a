// Stand-in for androidx.compose.animation.core.SeekableTransitionState: c is the current state, h the
// fraction state (g() reads it), e the transition, k its MutatorMutex; j(state) settles it.
package n

import androidx.compose.runtime.State

abstract class y0_2(@JvmField val c: State<Any?>, @JvmField val h: Fraction, @JvmField val k: Any?) {
    @JvmField
    var e: Any? = null

    interface Fraction {
        fun g(): Float
    }

    companion object {
        /** No animation runs in this app: there is nothing to settle. */
        @JvmStatic
        suspend fun j(state: y0_2): Any? = Unit
    }
}

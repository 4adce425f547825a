// Stand-in for the animation-core statics: o is spring, h animateTo, p tween$default, c animate.
// No animation runs in this app: each ends at once.
package n

import kotlin.coroutines.Continuation

object d_2 {
    @JvmStatic
    fun o(stiffness: Float, visibilityThreshold: Float): Any? = null

    @JvmStatic
    suspend fun h(animatable: k_2, target: Float, spec: Any?, sequential: Boolean): Any? = Unit

    @JvmStatic
    fun p(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): Any? = null

    @JvmStatic
    fun c(initial: Float, target: Float, velocity: Float, spec: Any?, block: Any?, c: Continuation<*>): Any? = Unit
}

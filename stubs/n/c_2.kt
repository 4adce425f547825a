// Stand-in for androidx.compose.animation.core.Animatable: e is the target state, d() the value, c animateTo$default.
package n

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

abstract class c_2<T, V>(@JvmField val e: State<T>) {
    abstract fun d(): T

    companion object {
        /** No animation runs in this app: ends at once. */
        @JvmStatic
        fun c(animatable: c_2<*, *>, target: Any?, spec: Any?, velocity: Any?, c: Continuation<*>, mask: Int): Any? = Unit
    }
}

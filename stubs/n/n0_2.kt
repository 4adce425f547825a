// Stand-in for androidx.compose.animation.core.MutatorMutex statics: a is mutate.
package n

import kotlin.coroutines.Continuation

object n0_2 {
    /** No animation runs in this app: ends at once. */
    @JvmStatic
    fun a(mutex: Any?, block: Any?, c: Continuation<*>): Any? = Unit
}

// Stand-in for the suspend predicate lambda `{ it == Recomposer.State.ShutDown }` (kind 1) of compose ui.
package flow

import kotlin.coroutines.Continuation

class StatePredicate(arity: Int, completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? =
        value == androidx.compose.runtime.Recomposer.State.ShutDown
}

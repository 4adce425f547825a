// Stand-in for activity-compose's onCompletion { collected = true } lambda of the predictive back progress flow.
package backhandler

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class ProgressCompletion(private val collected: Ref.BooleanRef, completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    /** (collector, cause, continuation): marks the progress flow as collected. */
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        collected.element = true
        return Unit
    }
}

// Stand-in for the onBack of navigation-compose NavHost's PredictiveBackHandler: collects the back
// progress and, when the gesture completes, pops the back stack.
package tabrow

import kotlinx.coroutines.flow.Flow

class PopOnBack(private val controller: j4.u_2) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { progress ->
        (progress as Flow<*>).collect { }
        controller.popBackStack()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(progress: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(progress, continuation)
}

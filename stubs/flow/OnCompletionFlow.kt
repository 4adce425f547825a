// Stand-in for the flow that kotlinx.coroutines.flow.onCompletion returns.
package flow

import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class OnCompletionFlow(flow: kotlinx.coroutines.flow.Flow<Any?>, action: Function3<*, *, *, *>) :
    kotlinx.coroutines.flow.Flow<Any?> by flow.onCompletion(action as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable?) -> Unit)

// Stand-in for kotlinx.coroutines.flow.SubscribedSharedFlow.
package flowinternal

import kotlinx.coroutines.flow.SharedFlow

/**
 * Takes no onSubscription action, unlike the library's class.
 */
class SubscribedFlow(flow: SharedFlow<Any?>) : flow.SharedFlowImpl(flow)

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (its collectTo is protected in the library).
package flowinternal

import kotlin.coroutines.Continuation

abstract class ChannelFlow {
    abstract fun collectTo(scope: kotlinx.coroutines.channels.ProducerScope<Any?>, c: Continuation<*>): Any?
}

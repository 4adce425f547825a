// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow: consumeAsFlow when consume is set, else receiveAsFlow.
package flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelAsFlow(channel: ReceiveChannel<Any?>, consume: Boolean) :
    kotlinx.coroutines.flow.Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())

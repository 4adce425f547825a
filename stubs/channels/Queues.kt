// Stand-in for kotlinx.coroutines.channels.ChannelKt: create is Channel$default.
package channels

import kotlinx.coroutines.channels.Channel

object Queues {
    /** Bit 4 of [mask] leaves out the undelivered-element handler, which the files never give. */
    @JvmStatic
    fun create(capacity: Int, mask: Int, overflow: OverflowMode): EventQueue = EventQueue(Channel(capacity, overflow.real))
}

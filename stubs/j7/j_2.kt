// Stand-in for kotlinx.coroutines.channels.ChannelKt: a is Channel$default.
package j7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object j_2 {
    /** Bit 2 of [mask] leaves out the overflow mode, bit 4 the undelivered-element handler. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(capacity: Int, mask: Int, onUndelivered: Any?): c_2 =
        c_2.Of(Channel(capacity, BufferOverflow.SUSPEND, if (mask and 4 != 0) null else onUndelivered as ((Any?) -> Unit)?))
}

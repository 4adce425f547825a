// Stand-in for kotlinx.coroutines.channels.BufferedChannel: closeWith is closeOrCancelImpl.
package channels

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

class EventQueue(private val channel: Channel<Any?>) : j7.c_2, Channel<Any?> by channel {
    /** Cancels with [cause] when [cancel] is set, else closes. */
    fun closeWith(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            channel.cancel(cause as? CancellationException ?: cause?.let { CancellationException(it.message).apply { initCause(it) } })
            return true
        }
        return channel.close(cause)
    }
}

// Stand-in for kotlinx.coroutines.channels.Channel; the files use it without type arguments.
package j7

import kotlinx.coroutines.channels.Channel

interface c_2 : Channel<Any?> {
    /** The channel that [j_2.a] made, under this name. */
    class Of(channel: Channel<Any?>) : c_2, Channel<Any?> by channel
}

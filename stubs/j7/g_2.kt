// Stand-in for kotlinx.coroutines.channels.SendChannel: p is trySend.
package j7

import kotlinx.coroutines.channels.SendChannel

interface g_2 : SendChannel<Any?> {
    fun p(element: Any?): Any? = trySend(element)
}

// Stand-in for kotlinx.coroutines.channels.SendChannel.send, called with the continuation passed.
package channels

import coroutines.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel

fun SendChannel<Any?>.send(element: Any?, c: Continuation<*>): Any? = callSuspend(c) { send(element) }

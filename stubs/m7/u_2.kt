// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement: the element that sets a thread local while a coroutine runs.
package m7

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

@Suppress("UNCHECKED_CAST")
fun u_2(value: Any?, threadLocal: ThreadLocal<*>): ThreadContextElement<Any?> =
    (threadLocal as ThreadLocal<Any?>).asContextElement(value)

// Stand-in for kotlinx.coroutines.sync.Mutex: d is lock (without owner), b is unlock.
package p7

import coroutines.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex {
    fun d(c: Continuation<*>): Any? = callSuspend(c) { lock(null) }

    fun b(owner: Any?) = unlock(owner)
}

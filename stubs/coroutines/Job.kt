// Stand-in for kotlinx.coroutines.Job (real jobs flow in, so the name is the real type); join with the continuation passed.
package coroutines

import coroutines.callSuspend
import kotlin.coroutines.Continuation

typealias Job = kotlinx.coroutines.Job

fun Job.join(c: Continuation<*>): Any? = callSuspend(c) { join() }

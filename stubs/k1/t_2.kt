// Stand-in for androidx.compose.ui.SessionMutex.Session: a is the session's job (d cancels, o joins), b its value.
package k1

import coroutines.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

class t_2(job: Job, @JvmField val b: Any?) {
    @JvmField
    val a: Handle = Handle(job)

    class Handle(private val job: Job) {
        fun d(cause: Throwable?) = job.cancel(cause as CancellationException?)

        fun o(c: Continuation<*>): Any? = callSuspend(c) { job.join() }
    }
}

// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (internal to the library, so not the real type).
package dispatch

import kotlinx.coroutines.CoroutineDispatcher

abstract class DispatchedContinuation : Runnable {
    abstract val dispatcher: CoroutineDispatcher
    var state: Any? = null
    var resumeMode: Int = 0
}

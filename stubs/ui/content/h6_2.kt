// Stand-in for androidx.compose.material3.SnackbarHostState: showSnackbar (suspend) shows one message
// at a time as snapshot state and returns when the message's action is performed or it is dismissed;
// the SnackbarHost stand-in (z4_2.snackbarHost) shows current.
package ui.content

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class h6_2 {
    /** SnackbarResult. */
    enum class Result { Dismissed, ActionPerformed }

    /** SnackbarData: the message, its action label, and what performs or dismisses it. */
    class Data(val message: String, val actionLabel: String?, private val continuation: CancellableContinuation<Result>) {
        fun performAction() {
            if (continuation.isActive) continuation.resumeWith(kotlin.Result.success(Result.ActionPerformed))
        }

        fun dismiss() {
            if (continuation.isActive) continuation.resumeWith(kotlin.Result.success(Result.Dismissed))
        }
    }

    private val mutex = Mutex()

    var current: Data? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: Any? = null): Result =
        mutex.withLock {
            try {
                // Without an action the message times out (SnackbarDuration.Short); with one it stays.
                if (actionLabel == null) {
                    withTimeoutOrNull(4000) { suspendCancellableCoroutine { continuation -> current = Data(message, null, continuation) } } ?: Result.Dismissed
                } else {
                    suspendCancellableCoroutine { continuation -> current = Data(message, actionLabel, continuation) }
                }
            } finally {
                current = null
            }
        }
}

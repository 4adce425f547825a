// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: a captures a rect.
package q2

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

abstract class d_2 {
    companion object {
        /** Nothing is drawn in this app, so there is nothing to capture. */
        @JvmStatic
        fun a(handler: d_2, session: ScrollCaptureSession, rect: g3.k_2, c: Continuation<*>): Any? =
            throw UnsupportedOperationException("no scroll capture here")
    }
}

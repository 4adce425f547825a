// Stand-in for the compose text-input session runner: compile-only (ResumableLambda case 18, which nothing builds).
package platform

import androidx.lifecycle.LifecycleBinding
import cursor.CursorSession
import kotlin.coroutines.Continuation

object SessionLauncher {
    @JvmStatic
    fun launch(session: CursorSession, binding: LifecycleBinding, c: Continuation<*>): Any? = Unit
}

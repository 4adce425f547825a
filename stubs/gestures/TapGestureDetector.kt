// Stand-in for compose foundation's TapGestureDetectorKt.detectTapGestures: compile-only (ResumableLambda case 3, which nothing builds).
package gestures

import input.PointerInputScope
import kotlin.coroutines.Continuation
import selection.TapCallback

object TapGestureDetector {
    @JvmStatic
    fun detectTaps(scope: PointerInputScope, onTap: TapCallback, c: Continuation<*>): Any? = Unit
}

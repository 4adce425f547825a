// Stand-in for androidx.compose.animation.core.Animatable: compile-only (ResumableLambda case 27, which nothing builds).
package animation

import kotlin.coroutines.Continuation

open class Animatable {
    companion object {
        /** animateTo$default; completes at once. */
        @JvmStatic
        fun animateTo(animatable: Animatable, target: Float, spec: AnimationSpec, velocity: Any?, c: Continuation<*>, mask: Int): Any? = Unit
    }
}

// Stand-in for compose's bounds tracker: compile-only (the ResumableLambda else case, which nothing builds).
package tasks

import kotlin.coroutines.Continuation

abstract class BoundsTracker {
    var left = 0f
    var top = 0f
    var right = 0f
    var bottom = 0f

    abstract fun update(c: Continuation<*>): Any?
}

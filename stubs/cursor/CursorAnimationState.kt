// Stand-in for compose foundation's CursorAnimationState: compile-only (ResumableLambda case 17, which nothing builds).
package cursor

class CursorAnimationState(val blinking: Boolean) {
    val alpha = Alpha()

    /** The cursor alpha, a MutableFloatState in the library. */
    class Alpha {
        var value = 0f

        fun setFloatValue(value: Float) {
            this.value = value
        }
    }
}

// Stand-in for androidx.compose.ui.window.PopupLayout: compile-only (ResumableLambda case 11, which nothing builds).
package popup

import android.view.View

abstract class PopupLayout {
    val locationOnScreen = IntArray(2)
    abstract val isAttachedToWindow: Boolean
    abstract val composeView: View

    abstract fun updatePosition()
}

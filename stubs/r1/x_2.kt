// Stand-in for the ui-graphics statics: w is IntRect.toAndroidRect.
package r1

import android.graphics.Rect

object x_2 {
    @JvmStatic
    fun w(rect: g3.k_2): Rect = Rect(rect.a, rect.b, rect.c, rect.d)
}

// Stand-in for the selection statics: b is SelectionContainer (nothing is selected here, so it composes
// its content in a "Layout" node); r the magnifier centre of a selection anchor and u the text direction
// at an offset of a layout (compile-only: no text is laid out in this app).
package n0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object b1_2 {
    @JvmStatic
    fun b(modifier: Modifier?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        device.Ui.node(composer, "Layout", modifier, null) { device.Ui.content(content, composer) }
    }

    @JvmStatic
    fun r(manager: z0_2, size: Long, anchor: y_2): Long = throw UnsupportedOperationException("no text layout here")

    @JvmStatic
    fun u(layout: u2.j0_2, offset: Int): Any? = throw UnsupportedOperationException("no text layout here")
}

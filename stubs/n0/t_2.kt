// Stand-in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviors: e guards the
// cached text classifier f, a is the context the classifier runs in; c suggests a selection for a text.
package n0

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext

abstract class t_2(@JvmField val a: CoroutineContext, @JvmField val e: p7.a_2) {
    @JvmField
    var f: TextClassifier? = null

    abstract fun c(text: u2.g_2, range: Long)
}

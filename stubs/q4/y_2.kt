// Stand-in for androidx.room.TransactionElement.
package q4

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class y_2(@JvmField val a: Any?) : AbstractCoroutineContextElement(y_2) {
    companion object Key : CoroutineContext.Key<y_2>
}

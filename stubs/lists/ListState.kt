// Stand-in for androidx.compose.foundation.lazy.LazyListState: scroll runs the block, with the state as
// its scroll scope, under the continuation passed. It is the LazyListState that x.o_2 names.
package lists

import coroutines.callSuspend
import kotlin.coroutines.Continuation
import mutation.MutatePriority

open class ListState : x.o_2() {
    @Suppress("UNCHECKED_CAST")
    fun scroll(priority: MutatePriority, block: Function2<*, *, *>, c: Continuation<*>): Any? =
        callSuspend(c) { (block as suspend ListState.() -> Any?).invoke(this) }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState: nothing scrolls, so the first visible
// item stays 0 and scrollToItem has no viewport to move; scroll runs the block, with the state as its
// scroll scope, under the continuation passed.
package androidx.compose.foundation.lazy

import coroutines.callSuspend
import kotlin.coroutines.Continuation
import mutation.MutatePriority

open class LazyListState {
    val firstVisibleItemIndex: Int
        get() = 0

    @Suppress("RedundantSuspendModifier")
    suspend fun scrollToItem(index: Int): Any? = Unit

    @Suppress("UNCHECKED_CAST")
    fun scroll(priority: MutatePriority, block: Function2<*, *, *>, c: Continuation<*>): Any? =
        callSuspend(c) { (block as suspend LazyListState.() -> Any?).invoke(this) }
}

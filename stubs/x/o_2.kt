// Stand-in for androidx.compose.foundation.lazy.LazyListState: k scrolls to an item.
package x

abstract class o_2 {
    abstract suspend fun k(index: Int): Any?
}

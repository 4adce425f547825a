// Stand-in for androidx.compose.foundation.lazy.LazyListState (see x.o_2): the state the screens create.
package app.scroll;

public class ListState extends lists.ListState {
}

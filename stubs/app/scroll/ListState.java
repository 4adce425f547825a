// Stand-in for androidx.compose.foundation.lazy.LazyListState (see x.o_2).
package app.scroll;

public class ListState extends x.o_2 {
}

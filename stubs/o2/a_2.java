// Stand-in name for androidx.compose.ui.relocation.BringIntoViewModifierNode: O is bringIntoView.
package o2;

public interface a_2 {
    Object O(j2.e1_2 coordinates, e2.d_2 bounds, kotlin.coroutines.Continuation continuation);
}

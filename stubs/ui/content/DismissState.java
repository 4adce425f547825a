// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (see w6_2).
package ui.content;

public class DismissState extends w6_2 {
}

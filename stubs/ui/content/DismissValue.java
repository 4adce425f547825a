// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue.
package ui.content;

public enum DismissValue {
    StartToEnd,
    EndToStart,
    Settled
}

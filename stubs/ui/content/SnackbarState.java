// Stand-in for androidx.compose.material3.SnackbarHostState (see h6_2).
package ui.content;

public class SnackbarState extends h6_2 {
}

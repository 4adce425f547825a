// Stand-in for androidx.compose.ui.Alignment.Vertical: inert.
package k1;

public class i_2 {
}

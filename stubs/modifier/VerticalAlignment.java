// Stand-in for androidx.compose.ui.Alignment.Vertical (see k1.i_2).
package modifier;

public class VerticalAlignment extends k1.i_2 {
}

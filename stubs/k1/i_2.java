// Stand-in for androidx.compose.ui.Alignment.Vertical: an inert value.
package k1;

public class i_2 extends j_2 {
}

// Stand-in for androidx.compose.ui.Alignment: an inert value, nothing is laid out.
package k1;

public class j_2 {
}

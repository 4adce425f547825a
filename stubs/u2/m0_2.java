// Stand-in for androidx.compose.ui.text.TextStyle: an inert value, nothing is measured or drawn.
package u2;

public class m0_2 {
}

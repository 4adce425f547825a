// Stand-in for androidx.compose.ui.graphics.Shape: an inert value, nothing is drawn.
package r1;

public interface f0_2 {
}

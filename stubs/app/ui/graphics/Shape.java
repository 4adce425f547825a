// Stand-in for androidx.compose.ui.graphics.Shape: inert.
package app.ui.graphics;

public interface Shape {
}

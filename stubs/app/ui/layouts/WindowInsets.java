// Stand-in for androidx.compose.foundation.layout.WindowInsets: inert.
package app.ui.layouts;

public interface WindowInsets {
}

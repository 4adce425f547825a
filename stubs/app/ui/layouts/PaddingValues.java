// Stand-in for androidx.compose.foundation.layout.PaddingValues (see v.w0_2).
package app.ui.layouts;

public interface PaddingValues {
}

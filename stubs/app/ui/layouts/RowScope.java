// Stand-in for androidx.compose.foundation.layout.RowScope: the scope a row gives its content.
package app.ui.layouts;

public class RowScope {
}

// Stand-in for androidx.compose.ui.text.TextLayoutResult.
package u2

abstract class j0_2

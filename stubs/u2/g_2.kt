// Stand-in for androidx.compose.ui.text.AnnotatedString.
package u2

abstract class g_2

// Stand-in for androidx.compose.material3.SnackbarHostState (UNOWNED: type only here).
package ui.content

open class h6_2

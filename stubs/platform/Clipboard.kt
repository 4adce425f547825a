// Stand-in for androidx.compose.ui.platform.Clipboard: compile-only.
package platform

interface Clipboard

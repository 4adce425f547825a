// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package e2

enum class n_2 { Initial, Main, Final }

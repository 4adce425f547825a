// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: compile-only.
package input

interface PointerInputScope

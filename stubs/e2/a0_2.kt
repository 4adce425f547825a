// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (no pointer input reaches this app).
package e2

interface a0_2

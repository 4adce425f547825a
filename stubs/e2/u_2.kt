// Stand-in for androidx.compose.ui.input.pointer.PointerId: e is equals-impl0.
package e2

object u_2 {
    @JvmStatic
    fun e(first: Long, second: Long): Boolean = first == second
}

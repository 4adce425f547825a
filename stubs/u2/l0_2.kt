// Stand-in for androidx.compose.ui.text.TextRange: a is the packed value (start high, end low 32 bits);
// c is collapsed, a(value, other) equals-impl.
package u2

class l0_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun c(value: Long): Boolean = (value shr 32).toInt() == (value and 0xffffffffL).toInt()

        @JvmStatic
        fun a(value: Long, other: Any?): Boolean = other is l0_2 && other.a == value
    }
}

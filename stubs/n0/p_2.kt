// Stand-in for androidx.compose.foundation.text.selection.Selectable: d() is the text, c the layout getter.
package n0

abstract class p_2(@JvmField val c: w6.a_2<Any?>) {
    abstract fun d(): Any?
}

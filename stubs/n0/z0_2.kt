// Stand-in for androidx.compose.foundation.text.selection.SelectionManager: a is the registrar, d
// onSelectionChange, w the platform selection behaviours, t the pending selection; e() is the dragging
// handle, d() the selected text and range.
package n0

abstract class z0_2(@JvmField val a: e1_2, @JvmField val d: w6.l_2<Any?, Any?>) {
    @JvmField
    var w: t_2? = null

    @JvmField
    var t: Any? = null

    abstract fun e(): Any?

    abstract fun d(): Pair?

    /** The selected text (d) and its range (e). */
    class Pair(@JvmField val d: Any?, @JvmField val e: Any?)
}

// Stand-in name for R8-merged statics: b is the cache of material-icons' Icons.Filled.Edit, e
// foundation's bringIntoView (compile-only: nothing scrolls here).
package o0

object a_2 {
    @JvmField
    var b: x1.f_2? = null

    @JvmStatic
    suspend fun e(node: Any?, rect: Any?): Any? = Unit
}

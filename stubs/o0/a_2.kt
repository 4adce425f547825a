// Stand-in for the bring-into-view statics: e brings a focusable node into view (BORROWED, H3 owns o0).
package o0

object a_2 {
    /** Nothing is laid out in this app, so there is nothing to scroll into view. */
    @JvmStatic
    suspend fun e(node: p.g0_2, rect: Any?): Any? = Unit
}

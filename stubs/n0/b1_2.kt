// Stand-in for the selection helper statics: r is the magnifier centre of a selection anchor
// (compile-only, for a library body merged into DispatchTask).
package n0

object b1_2 {
    @JvmStatic
    fun r(manager: z0_2, size: Long, anchor: z_2.Anchor): Long = throw UnsupportedOperationException("no text layout here")
}

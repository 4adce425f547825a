// Stand-in for the selection helper statics: r is the magnifier centre of a selection anchor, u the
// text direction at an offset of a layout (compile-only: no text is laid out in this app).
package n0

object b1_2 {
    @JvmStatic
    fun r(manager: z0_2, size: Long, anchor: y_2): Long = throw UnsupportedOperationException("no text layout here")

    @JvmStatic
    fun u(layout: u2.j0_2, offset: Int): Any? = throw UnsupportedOperationException("no text layout here")
}

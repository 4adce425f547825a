// Stand-in for the selection helper statics: u is the text direction at an offset of a layout.
package n0

object b1_2 {
    /** No text is laid out in this app. */
    @JvmStatic
    fun u(layout: u2.j0_2, offset: Int): Any? = throw UnsupportedOperationException("no text layout here")
}

// Stand-in for the coroutineScope body that works on an l0.i_2.
package l0

class h_2(@JvmField val a: i_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    /** No text input runs in this app. */
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("no text input here")
}

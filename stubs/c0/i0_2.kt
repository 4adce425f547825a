// Stand-in for the coroutineScope body of the legacy text-input adapter's session.
package c0

class i0_2(
    @JvmField val a: k2.o0_2,
    @JvmField val b: Function1<Any?, Any?>,
    @JvmField val c: l0.b_2,
    @JvmField val d: l0.o_2,
    completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** No text input runs in this app. */
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("no text input here")
}

// Stand-in shape for the repeatOnLifecycle withContext block.
package androidx.lifecycle


class f0_2(
    @JvmField val a: Lifecycle,
    @JvmField val b: Lifecycle.State,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Throws; androidx's repeatOnLifecycle runs the block.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("repeatOnLifecycle does not run here")
}

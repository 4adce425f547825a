// Stand-in for the suggest-selection lambda of PlatformSelectionBehaviors (text, range, behaviours).
package n0

class s_2(
    @JvmField val a: CharSequence,
    @JvmField val b: Long,
    @JvmField val c: t_2,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /** No text classifier runs in this app: no suggestion. */
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}

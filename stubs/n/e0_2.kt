// Stand-in for the suspend predicate { it > 0f } that animation-core waits on.
package n

class e0_2(arity: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = (p1 as Float) > 0f
}

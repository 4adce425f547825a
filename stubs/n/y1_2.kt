// Stand-in for a Function1 lambda group of animation-core; kind 14 is the empty frame callback {}.
package n

class y1_2(@JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? = Unit
}

// Stand-in for the withFrameMillis adapter lambda: calls the callback with millis.
package i1

class a_2(@JvmField val a: Any?, @JvmField val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (a as (Long) -> Any?)(frameTimeNanos / 1_000_000L)
}

// Stand-in for androidx.compose.foundation.MagnifierNode: B is the draw signal (a() receives), w the magnifier.
package p

abstract class t0_2 {
    @JvmField
    var B: Signal? = null

    @JvmField
    var w: Any? = null

    interface Signal {
        suspend fun a(): Any?
    }
}

// Stand-in for the mutate block of SeekableTransitionState.animateTo.
package n

class s0_2(@JvmField val a: Any?, @JvmField val b: y0_2, @JvmField val c: Any?, completion: Any?)

// Stand-in for the NavHost animate{} frame callback (scope, transition state, entry, kind).
package c0

class w_2(@JvmField val a: Any?, @JvmField val b: n.y0_2, @JvmField val c: j4.d_2, @JvmField val kind: Int)

// Stand-in for a foundation/material object that holds an Animatable in b.
package y

abstract class o0_2(@JvmField val b: Any?)

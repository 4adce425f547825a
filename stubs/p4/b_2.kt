// Stand-in for an object whose f holds a channel.
package p4

abstract class b_2(@JvmField val f: Any?)

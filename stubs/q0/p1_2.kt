// Stand-in for a multi-kind Function0 group; kind 14 is { true }.
package q0

class p1_2(@JvmField val kind: Int)

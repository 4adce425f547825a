// Stand-in for a material3 object whose e animates a progress (c snaps it to a value).
package q0

abstract class d2_2(@JvmField val e: Progress) {
    interface Progress {
        suspend fun c(value: Float): Any?
    }
}

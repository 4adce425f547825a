// Stand-in for the rectangle that compose's bounds tracking hands on: compile-only.
package tasks

interface Bounds {
    val left: Float
    val top: Float
    val right: Float
    val bottom: Float
}

// Stand-in for the compose foundation node that exposes the stylus-handwriting trigger: compile-only.
package cursor

interface CursorNode {
    fun changes(): Any?
}

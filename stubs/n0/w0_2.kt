// Stand-in for a foundation text-selection object whose f() the selection coroutine calls.
package n0

abstract class w0_2 {
    abstract fun f(): Any?
}

// Stand-in for a Function0 lambda group over a SelectionManager: a is invoke.
package n0

abstract class e0_2 {
    abstract fun a(): Any?
}

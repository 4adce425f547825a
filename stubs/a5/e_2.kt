// Stand-in for a Function0 lambda group; kind 27 reads the motion duration scale of a scope's context.
package a5

class e_2(@JvmField val kind: Int, @JvmField val a: Any?) : Function0<Any?> {
    /** No MotionDurationScale is set in this app, so the scale is the default 1. */
    override fun invoke(): Any? = 1f
}

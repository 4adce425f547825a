// Stand-in for the multi-kind frame lambda of compose animation (kind 14 is the empty onFrame `{}`).
package animation

class FrameLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTime: Any?): Any? = Unit
}

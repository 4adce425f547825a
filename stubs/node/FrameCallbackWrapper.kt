// Stand-in for compose runtime's withFrameMillis wrapper (kind 1): hands the frame time in milliseconds to the block.
package node

import animation.FrameLambda

class FrameCallbackWrapper(private val block: FrameLambda, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = block(frameTimeNanos / 1_000_000L)
}

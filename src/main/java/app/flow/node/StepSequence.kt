package app.flow.node

import androidx.compose.runtime.collection.mutableVectorOf
import runner.runStep
import scope.ScopeContext

class StepSequence {
    /**
     * Steps run in insertion order; an empty vector makes run do nothing.
     */
    @JvmField val steps = mutableVectorOf<AttachableNode>()

    // Runs the steps one after another, each one suspending until it has finished
    suspend fun run(context: ScopeContext) {
        steps.forEach { step ->
            runStep(step) { context }
        }
    }
}

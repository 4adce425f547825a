// The multi-kind FlowCollector lambda group that ResumableLambda collects into: kind 0 hands
// each value to the output display; kind 1 is the app's: the terminal takes a received command as its
// input and submits it. Kinds 2 (window info), 4 (stylus handwriting) and 5 (indication) are library
// bodies that nothing in the app starts.
package collectors

import app.terminal.console.TerminalViewModel
import display.OutputDisplay
import kotlinx.coroutines.flow.FlowCollector

class EventCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as OutputDisplay).show(value)
            1 -> (target as TerminalViewModel).run {
                input.value = value
                submit()
            }
        }
    }
}

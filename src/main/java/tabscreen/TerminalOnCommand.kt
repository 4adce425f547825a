package tabscreen

import tabrow.TabRowState
import viewmodel.MainViewModel

/**
 * The main screen's effect: each command sent from History or Scripts (its CommandSubmitted event)
 * brings the terminal, which runs it, to the front, as the bar's TERMINAL item does.
 */
internal fun terminalOnCommand(navController: TabRowState, viewModel: MainViewModel): suspend (Any?) -> Unit = {
    for (event in viewModel.events) {
        navController.a("TERMINAL", TabNavOptions(2, navController))
    }
}

package app.terminal.console;

import kotlin.coroutines.Continuation;

/** {@link TerminalJob} under the name the menu actions use. */
public final class TerminalTask extends TerminalJob {
	public TerminalTask(final TerminalViewModel viewModel, final Continuation completion, final int kind) {
		super(viewModel, completion, kind);
	}
}

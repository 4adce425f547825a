package app.storage;

/**
 * Whether the terminal is running a command.
 */
public enum TerminalState {
	Idle,
	Running
}

package app.storage;

/**
 * The state of a terminal_log line, stored by name. LogHeader picks the colour by ordinal: 1 is the
 * error colour, 2 the info colour, any other the success colour.
 */
public enum LogState {
	Success,
	Error,
	Info
}

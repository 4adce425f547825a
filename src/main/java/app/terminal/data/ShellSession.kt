package app.terminal.data

/** The shell session, under the names the Kotlin files use. */
typealias ShellSession = TerminalService
typealias ProcessRunner = TerminalService

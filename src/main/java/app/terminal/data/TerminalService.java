package app.terminal.data;

/**
 * The shell session: the repository its runs log to, and the process of the command that is
 * running (null when none is).
 */
public final class TerminalService {
    public final TerminalRepository repository;
    public Process process;

    public TerminalService(TerminalRepository repository) {
        this.repository = repository;
    }

    /**
     * Handles a line of a command itself instead of writing it to the shell, and says whether it
     * did. No line is handled here: which lines the session took over is not known.
     */
    public boolean sendLine(TerminalRepository repository, String line) {
        return false;
    }
}

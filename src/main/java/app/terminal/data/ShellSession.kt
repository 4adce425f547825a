package app.terminal.data

import androidx.room.util.performSuspending
import app.terminal.ui.RowMapper

/**
 * The shell session: the repository its runs log to, and the process of the command that is
 * running (null when none is).
 */
class ShellSession(@JvmField val repository: TerminalRepository) {
    @JvmField
    var process: Process? = null

    /**
     * Handles a line of a command itself instead of writing it to the shell, and says whether it
     * did: `clear` empties the terminal log, as the shell has no screen of its own to clear.
     */
    suspend fun sendLine(repository: TerminalRepository, line: String): Boolean {
        if (line.trim() != "clear") return false
        performSuspending(repository.terminalLogDao.database, false, true, RowMapper(6))
        return true
    }
}

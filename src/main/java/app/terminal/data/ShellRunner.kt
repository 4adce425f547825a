/*
 * Runs a command string in a new sh or su process, recording it in history and the log. Output
 * lines are streamed into the log while a concurrent ShellWriter feeds the command to the
 * process's stdin, and the process stored in the shared shell is cleared at the end.
 */
package app.terminal.data

import app.storage.HistoryEntry
import app.storage.LogState
import app.storage.TerminalLog
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader

class ShellRunner(
    private val shell: ShellSession,
    private val command: String,
    private val elevated: Boolean
) {
    // Returns the exit code, or Unit when the command failed with an exception
    suspend fun run(): Any? = coroutineScope {
        val repo = shell.repository
        // The command is stored in history before any process starts, so a command that later
        // fails is still kept.
        withContext(repo.dispatcher) { repo.historyDao.insert(HistoryEntry(command, 0)) }
        val prefix = if (elevated) "#: " else "$: "
        repo.insertLog(TerminalLog(LogState.Info, prefix + command))

        try {
            // Stderr is merged into stdout, so error output also reaches the read loop below and
            // is logged as Success.
            val process = ProcessBuilder(if (elevated) "su" else "sh")
                .redirectErrorStream(true)
                .start()
            shell.process = process
            // This runs as a child coroutine so stdin is fed while this coroutine drains stdout,
            // and coroutineScope waits for it to finish.
            launch { ShellWriter(shell, command).write() }
            shell.process?.inputStream?.let { input ->
                val reader = BufferedReader(InputStreamReader(input, Charsets.UTF_8), 8192)
                reader.useLines { lines ->
                    lines.asSequence().forEach { line -> repo.insertLog(TerminalLog(LogState.Success, line)) }
                }
            }
            shell.process?.waitFor()
        } catch (error: Exception) {
            repo.insertLog(TerminalLog(LogState.Error, error.message ?: "Unknown Error"))
        } finally {
            // Runs on success and failure alike, so streams are closed and shell.process is reset
            // every time.
            closeProcess()
        }
    }

    private fun closeProcess() {
        shell.process?.let { proc ->
            proc.inputStream?.close()
            proc.outputStream?.close()
            proc.errorStream?.close()
            proc.destroyForcibly()
        }
        shell.process = null
    }
}

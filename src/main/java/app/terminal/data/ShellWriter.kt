/*
 * Writes a command to the running shell's stdin line by line, skipping blank lines and lines that
 * the session's sendLine handles, and then ends the input.
 */
package app.terminal.data

import java.io.BufferedWriter
import java.io.OutputStreamWriter

class ShellWriter(
    private val shell: ShellSession,
    private val command: String
) {
    suspend fun write() {
        val process = shell.process ?: return
        val output = process.outputStream ?: return
        val writer = BufferedWriter(OutputStreamWriter(output, Charsets.UTF_8), 8192)
        writer.use { stream ->
            command.lines().forEach { line ->
                if (line.trim().isBlank()) return@forEach
                // Lines the session handles itself are not passed on to the shell
                if (!shell.sendLine(shell.repository, line)) {
                    stream.write("$line\n")
                    stream.flush()
                }
            }
            // Sending exit lets the shell terminate, so the runner's read loop reaches end of
            // stream and waitFor returns.
            stream.write("exit\n")
            stream.flush()
        }
    }
}

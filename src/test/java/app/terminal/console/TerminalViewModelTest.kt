/*
 * Builds, for each test, a Room database on Robolectric's application, a TerminalRepository over
 * it, and a TerminalViewModel with its own ShellSession. The tests drive the model through
 * input.value and submit(), then read the log and history tables straight from the database. Waits
 * run the main looper, where the model resumes, until status is back to Idle.
 */
package app.terminal.console

import android.os.Looper
import androidx.room.coroutines.createFlow
import app.storage.HistoryEntry
import app.storage.LogState
import app.storage.SystemSettings
import app.storage.TerminalLog
import app.storage.TerminalState
import app.terminal.data.ShellSession
import app.terminal.data.TerminalRepository

import app.terminal.ui.RowMapper
import dedeadend.dterminal.data.AppDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TerminalViewModelTest {
    private lateinit var repo: TerminalRepository
    private lateinit var vm: TerminalViewModel

    @Before
    fun build() {
        val db = AppDatabase_Impl()
        db.init(RuntimeEnvironment.getApplication(), "terminal.db")
        repo = TerminalRepository(db.historyDao(), db.terminalLogDao(), db.settingsDao(), Dispatchers.IO)
        vm = TerminalViewModel(ShellSession(repo), Dispatchers.IO, repo)
    }

    /** Runs the main looper until [done], as Dispatchers.Main resumes there. */
    private fun idleUntil(done: () -> Boolean) {
        // Fails the check with "timed out" after 10 seconds, so a hung command ends the test
        // instead of blocking it.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep lets work on Dispatchers.IO move on between two idles of the main
            // looper.
            Thread.sleep(10)
        }
    }

    /**
     * Reads one snapshot of a table: the first list the flow emits, cast unchecked to rows of T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> rows(table: String, mapper: RowMapper): List<T> = runBlocking {
        (createFlow(repo.historyDao.database, arrayOf(table), mapper) as Flow<List<T>>).first()
    }

    /** The terminal log, oldest line first. */
    private fun log() = rows<TerminalLog>("terminal_log", RowMapper(repo.terminalLogDao)).reversed().map { it.state to it.message }

    /**
     * Returns only after the command has finished, because submit() already sets status to Running
     * before the wait starts.
     */
    private fun run(command: String) {
        vm.input.value = command
        vm.submit()
        idleUntil { vm.status.value == TerminalState.Idle }
    }

    @Test
    fun submittedCommandIsLoggedWithItsOutputAndAddedToHistory() {
        vm.input.value = "echo one; echo two"
        vm.submit()
        assertEquals(TerminalState.Running, vm.status.value)
        idleUntil { vm.status.value == TerminalState.Idle }
        // A command gives one Info line after a "$: " prompt, then one Success line per output
        // line: "one" and "two".
        assertEquals(listOf(LogState.Info to "$: echo one; echo two", LogState.Success to "one", LogState.Success to "two"), log())
        assertEquals(listOf("echo one; echo two"), rows<HistoryEntry>("history", RowMapper(1)).map { it.command })
    }

    @Test
    fun blankInputDoesNothing() {
        // Input of only spaces counts as blank, so status stays Idle and history stays empty.
        vm.input.value = "  "
        vm.submit()
        assertEquals(TerminalState.Idle, vm.status.value)
        assertEquals(emptyList<Any>(), rows<HistoryEntry>("history", RowMapper(1)))
    }

    @Test
    fun rootModeRunsTheCommandThroughSu() {
        ViewModelActionLambda(vm, 3).invoke()
        // The backslash keeps Kotlin from expanding $PPID, so the shell reads its parent's name.
        run("cat /proc/\$PPID/comm")
        val lines = log()
        assertEquals(LogState.Info to "#: cat /proc/\$PPID/comm", lines[0])
        // Where su exists it is the shell's parent; where it does not, the failure to start it is logged.
        val (state, message) = lines[1]
        assertTrue(message, state == LogState.Success && message == "su" || state == LogState.Error && message.contains("\"su\""))
    }

    @Test
    fun clearTypedAsACommandEmptiesTheOutputInsteadOfReachingTheShell() {
        run("echo one")
        // Neither the earlier echo nor the clear command itself stays in the log.
        run("clear")
        assertEquals(emptyList<Any>(), log())
    }

    @Test
    fun stopDuringARunningCommandTerminatesIt() {
        vm.input.value = "sleep 30"
        vm.submit()
        // Waiting for a live process makes sure the stop action hits a running command.
        idleUntil { vm.shell.process != null }
        ViewModelActionLambda(vm, 1).invoke()
        idleUntil { log().contains(LogState.Error to "Process terminated by user") }
        idleUntil { vm.status.value == TerminalState.Idle }
    }

    @Test
    fun firstStartWritesTheSettingsRowAndLaterStartsKeepIt() {
        // Any failure to read the settings counts as not there yet and gives null.
        val settings = { runCatching { runBlocking { repo.observeSettings().first() } }.getOrNull() }
        idleUntil { settings() != null }
        assertEquals(SystemSettings(false, -1, -1, -1, 12, 1), settings())

        val saved = SystemSettings(false, -1, 0xFF0000, -1, 14, 1)
        runBlocking { repo.settingsDao.saveSettings(saved) }
        // A second model is built on the same repository, and the check below shows that its start
        // left the saved row untouched.
        TerminalViewModel(ShellSession(repo), Dispatchers.IO, repo)
        run("echo one")
        assertEquals(saved, settings())
    }
}

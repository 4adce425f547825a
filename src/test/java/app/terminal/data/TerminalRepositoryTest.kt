/*
 * Opens a Room database on Robolectric's application for each test. It checks TerminalRepository
 * and its DAOs against what the tables then hold, read through createFlow with a RowMapper.
 * Changes go through the DAOs directly, or through task objects run with withContext on the
 * repository's dispatcher. The last test opens a plain SQLite file without the app's tables and
 * checks that Room rejects it on first use.
 */
package app.terminal.data

import androidx.room.coroutines.createFlow
import app.storage.HistoryEntry
import app.storage.LogState
import app.storage.ScriptEntry
import app.storage.SystemSettings
import app.storage.TerminalLog
import app.terminal.ui.RowMapper
import coroutines.scoped
import data.DeleteTask
import dedeadend.dterminal.data.AppDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TerminalRepositoryTest {
    private lateinit var repo: TerminalRepository

    @Before
    fun openDatabase() {
        val db = AppDatabase_Impl()
        db.init(RuntimeEnvironment.getApplication(), "terminal.db")
        repo = TerminalRepository(db.historyDao(), db.terminalLogDao(), db.settingsDao(), Dispatchers.IO)
    }

    /**
     * A live query over one table, cast unchecked to the caller's row type; first() takes a single
     * snapshot of it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> query(table: String, rows: RowMapper): Flow<T> =
        createFlow(repo.historyDao.database, arrayOf(table), rows) as Flow<T>

    @Test
    fun insertedLogLineReachesTheTerminalLogFlow() = runBlocking {
        val logs = createFlow(repo.terminalLogDao.database, arrayOf("terminal_log"), RowMapper(repo.terminalLogDao))
        // With an unlimited channel, send never waits, so each emission is kept until the test
        // receives it.
        val seen = Channel<List<TerminalLog>>(Channel.UNLIMITED)
        @Suppress("UNCHECKED_CAST")
        val collector = launch { (logs as Flow<List<TerminalLog>>).collect { seen.send(it) } }
        // The 5 second timeout makes a missing emission fail the test instead of hanging it.
        withTimeout(5000) {
            assertEquals(emptyList<TerminalLog>(), seen.receive())
            repo.insertLog(TerminalLog(LogState.Info, "$: ls"))
            val line = seen.receive().single()
            assertEquals(LogState.Info, line.state)
            assertEquals("$: ls", line.message)
        }
        // The collect never ends by itself, and runBlocking waits for its children, so the
        // collector must be cancelled for the test to finish.
        collector.cancel()
    }

    @Test
    fun historyIsAddedListedNewestFirstDeletedClearedAndRestored() = runBlocking {
        val history = query<List<HistoryEntry>>("history", RowMapper(1))
        repo.historyDao.insert(HistoryEntry("ls", 0))
        repo.historyDao.insert(HistoryEntry("pwd", 0))
        val listed = history.first()
        // Rows come newest first: "pwd" was inserted after "ls", so it leads.
        assertEquals(listOf("pwd", "ls"), listed.map { it.command })

        // listed[0] is "pwd", so only "ls" is left after the delete.
        withContext(repo.dispatcher, scoped<Any?>(DeleteTask(repo, listed[0].id, null, 0)))
        assertEquals(listOf("ls"), history.first().map { it.command })

        withContext(repo.dispatcher, scoped<Any?>(RepositoryTask(repo, null, 0)))
        assertEquals(emptyList<HistoryEntry>(), history.first())

        withContext(repo.dispatcher, scoped<Any?>(RepositoryBlocks(repo, listed, null, 20)))
        // Restoring the kept list brings back rows equal to the originals, ids included.
        assertEquals(listed, history.first())
    }

    @Test
    fun scriptIsSavedUpdatedAndDeleted() = runBlocking {
        val scripts = query<List<ScriptEntry>>("script", RowMapper(2))
        withContext(repo.dispatcher, scoped<Any?>(RepositoryBlocks(repo, ScriptEntry(0, "list", "ls"), null, 19)))
        // Saved with id 0, the script comes back as the single row, and its stored id is used
        // below.
        val saved = scripts.first().single()
        assertEquals("list", saved.name)

        // Saving again with that id replaces the row rather than adding one, as the check sees a
        // single entry with the new body.
        withContext(repo.dispatcher, scoped<Any?>(RepositoryBlocks(repo, ScriptEntry(saved.id, "list", "ls -la"), null, 19)))
        assertEquals(listOf(ScriptEntry(saved.id, "list", "ls -la")), scripts.first())

        withContext(repo.dispatcher, scoped<Any?>(DeleteTask(repo, saved.id, null, 1)))
        assertEquals(emptyList<ScriptEntry>(), scripts.first())
    }

    @Test
    fun settingsFlowGivesTheSettingsRow() = runBlocking {
        val settings = SystemSettings(false, -1, 0xFF0000, -1, 14, 1)
        repo.settingsDao.saveSettings(settings)
        assertEquals(settings, repo.observeSettings().first())
    }

    @Test
    fun fileWithoutTheSchemaFailsValidation() {
        val path = RuntimeEnvironment.getApplication().getDatabasePath("other.db").path
        // Creates the file with user_version 11 and no tables, closing it so Room opens it afresh.
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(path, null).use { it.version = 11 }
        val db = AppDatabase_Impl()
        db.init(RuntimeEnvironment.getApplication(), "other.db")
        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking { db.settingsDao().saveSettings(SystemSettings(true, -1, -1, -1, 12, 1)) }
        }
        // The message names the terminal_log table with its entity class.
        assertTrue(error.message!!.contains("terminal_log(dedeadend.dterminal.domain.TerminalLog)"))
    }
}

package app.flow.collect

import android.os.Looper
import androidx.lifecycle.c0_2
import androidx.lifecycle.n0_2
import app.coroutine.CoroutineBlock
import app.storage.HistoryEntry
import app.storage.UiMessage
import app.terminal.data.TerminalRepository
import dedeadend.dterminal.data.AppDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HistoryViewModelTest {
    private lateinit var vm: HistoryViewModel
    private val messages = mutableListOf<String>()
    private lateinit var listed: List<HistoryEntry>

    @Before
    fun build() {
        val db = AppDatabase_Impl()
        db.init(RuntimeEnvironment.getApplication(), "terminal.db")
        val repo = TerminalRepository(db.historyDao(), db.terminalLogDao(), db.settingsDao(), Dispatchers.IO)
        runBlocking {
            repo.historyDao.insert(HistoryEntry("ls", 0))
            repo.historyDao.insert(HistoryEntry("pwd", 0))
        }
        vm = HistoryViewModel(repo, Dispatchers.IO)
        n0_2.g(vm).launch { vm.historyItems.collect {} }
        n0_2.g(vm).launch { vm.g.collect { messages += (it as UiMessage).message } }
        awaitMain { history().size == 2 }
        listed = history()
    }

    /** Idles the main looper (viewModelScope's dispatcher) until [done] holds. */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun history() = vm.historyItems.value as List<HistoryEntry>

    private fun undo() = h7.w_2.r(n0_2.g(vm), vm.dispatcher, c0_2(vm, null, 5), 2)

    @Test
    fun deletedEntryComesBackOnUndo() {
        h7.w_2.r(n0_2.g(vm), vm.dispatcher, c0_2(vm, listed[0], null, 4), 2)
        awaitMain { history().size == 1 && messages.isNotEmpty() }
        assertEquals(listOf("History Item Deleted"), messages)
        assertEquals(listOf(listed[1]), history())
        undo()
        awaitMain { history() == listed }
    }

    @Test
    fun clearedHistoryComesBackOnUndo() {
        h7.w_2.r(n0_2.g(vm), vm.dispatcher, CoroutineBlock(vm, 1) as Function2<Any?, Any?, Any?>, 2)
        awaitMain { history().isEmpty() && messages.isNotEmpty() }
        assertEquals(listOf("History Cleared"), messages)
        undo()
        awaitMain { history() == listed }
    }
}

package app.scripting

import android.os.Looper
import androidx.lifecycle.c0_2
import androidx.lifecycle.n0_2
import app.storage.ScriptEntry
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
class ScriptViewModelTest {
    private lateinit var repo: TerminalRepository
    private lateinit var vm: ScriptViewModel
    private val messages = mutableListOf<Any?>()

    @Before
    fun build() {
        val db = AppDatabase_Impl()
        db.init(RuntimeEnvironment.getApplication(), "terminal.db")
        repo = TerminalRepository(db.historyDao(), db.terminalLogDao(), db.settingsDao(), Dispatchers.IO)
        vm = ScriptViewModel(repo, Dispatchers.IO)
        n0_2.g(vm).launch { vm.state.collect {} }
        n0_2.g(vm).launch { vm.commandFlow.collect { messages += it } }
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
    private fun scripts() = vm.state.value as List<ScriptEntry>

    private fun saved(name: String, command: String): ScriptEntry {
        runBlocking { h7.w_2.z(repo.dispatcher, ui.content.w0_2(repo, ScriptEntry(0, name, command), null, 19)) }
        awaitMain { scripts().isNotEmpty() }
        return scripts().single()
    }

    @Test
    fun newScriptIsCheckedThenSaved() {
        ScriptFormActions(vm, 3).a()
        assertEquals(true, vm.running.value)
        ScriptFormActions(vm, 2).a()
        assertEquals("Name cannot be empty", vm.errorText.value)
        TextSetter(vm, 0).f("list")
        TextSetter(vm, 1).f("  ")
        ScriptFormActions(vm, 2).a()
        assertEquals("Command cannot be empty", vm.statusText.value)
        TextSetter(vm, 1).f("ls")
        ScriptFormActions(vm, 2).a()
        awaitMain { scripts().isNotEmpty() && vm.running.value == false }
        assertEquals(listOf("list" to "ls"), scripts().map { it.name to it.command })
        assertEquals("", vm.scriptText.value)
    }

    @Test
    fun cancelClosesTheSheetAndClearsTheForm() {
        ScriptFormActions(vm, 3).a()
        ScriptFormActions(vm, 2).a()
        ScriptFormActions(vm, 1).a()
        assertEquals(listOf(false, "", -1), listOf(vm.running.value, vm.errorText.value, vm.selectedIndex))
    }

    @Test
    fun editedScriptIsSavedUnderItsId() {
        val entry = saved("list", "ls")
        StateUpdater(vm, entry, 0).a()
        assertEquals(listOf(true, "list", "ls"), listOf(vm.running.value, vm.scriptText.value, vm.outputText.value))
        TextSetter(vm, 1).f("ls -la")
        ScriptFormActions(vm, 2).a()
        awaitMain { scripts().single().command == "ls -la" }
        assertEquals(entry.id, scripts().single().id)
    }

    @Test
    fun deletedScriptComesBackOnUndo() {
        val entry = saved("list", "ls")
        StateUpdater(vm, entry, 1).a()
        awaitMain { scripts().isEmpty() && messages.isNotEmpty() }
        assertEquals("Script Deleted", (messages.single() as UiMessage).message)
        h7.w_2.r(n0_2.g(vm), vm.scope, c0_2(vm, null, 8), 2)
        awaitMain { scripts() == listOf(entry) }
    }
}

/*
 * Checks ScriptViewModel's form flow against a real Room database on the Robolectric application.
 * Each test drives the form through ScriptFormActions and TextSetter and reads the view model's
 * state fields. awaitMain waits for saves that finish on the IO dispatcher.
 */
package app.scripting

import android.os.Looper

import app.storage.ScriptEntry
import app.terminal.data.TerminalRepository
import dedeadend.dterminal.data.AppDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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

    @Before
    fun build() {
        val db = AppDatabase_Impl()
        db.init(RuntimeEnvironment.getApplication(), "terminal.db")
        // Repository and view model both use Dispatchers.IO, so database work leaves the test
        // thread and its results must be waited for.
        repo = TerminalRepository(db.historyDao(), db.terminalLogDao(), db.settingsDao(), Dispatchers.IO)
        vm = ScriptViewModel(repo, Dispatchers.IO)
        // Keeps a collector on state for the test's whole run, so state.value is read while the
        // flow is being collected.
        androidx.lifecycle.ViewModelKt.getViewModelScope(vm).launch { vm.state.collect {} }
    }

    /** Idles the main looper (viewModelScope's dispatcher) until [done] holds. */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // If done still does not hold after five seconds, check throws IllegalStateException
            // with the message timed out.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun scripts() = vm.state.value as List<ScriptEntry>

    @Test
    fun newScriptIsCheckedThenSaved() {
        ScriptFormActions(vm, 3)()
        assertEquals(true, vm.running.value)
        ScriptFormActions(vm, 2)()
        assertEquals("Name cannot be empty", vm.errorText.value)
        TextSetter(vm, 0)("list")
        // A command of only spaces is still refused as empty.
        TextSetter(vm, 1)("  ")
        ScriptFormActions(vm, 2)()
        assertEquals("Command cannot be empty", vm.statusText.value)
        TextSetter(vm, 1)("ls")
        ScriptFormActions(vm, 2)()
        awaitMain { scripts().isNotEmpty() && vm.running.value == false }
        assertEquals(listOf("list" to "ls"), scripts().map { it.name to it.command })
        assertEquals("", vm.scriptText.value)
    }

    @Test
    fun cancelClosesTheSheetAndClearsTheForm() {
        ScriptFormActions(vm, 3)()
        ScriptFormActions(vm, 2)()
        ScriptFormActions(vm, 1)()
        // Cancel, after a failed save, resets running, the error text and the selected index.
        assertEquals(listOf(false, "", -1), listOf(vm.running.value, vm.errorText.value, vm.selectedIndex))
    }
}

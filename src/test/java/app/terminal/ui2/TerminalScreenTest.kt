package app.terminal.ui2

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.u0_2
import app.terminal.data.TerminalRepository
import app.terminal.data.TerminalService
import dedeadend.dterminal.data.AppDatabase_Impl
import device.Console
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodel.MainViewModel

@RunWith(RobolectricTestRunner::class)
class TerminalScreenTest {
    /** An activity whose view-model factory gives the test's terminal view model. */
    class Host : ComponentActivity() {
        lateinit var vm: TerminalViewModel
        override fun getDefaultViewModelProviderFactory() = u0_2 { _, _ -> vm }
    }

    @Test
    fun runsACommandAndUsesEachMenuItem() {
        val db = AppDatabase_Impl()
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        db.init(activity.application, "terminal.db")
        val repo = TerminalRepository(db.historyDao(), db.terminalLogDao(), db.settingsDao(), Dispatchers.IO)
        activity.vm = TerminalViewModel(TerminalService(repo), Dispatchers.IO, repo)
        val commands = MainViewModel().terminalViewModel
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            TerminalComposables.TerminalViewModelScreen(null, commands, runtime.Composer.of(composer), 0)
        }
        val host = activity.composeRoot
        val root = host.root
        fun screen() = Console.screen(root).flatMap { it.lines() }
        fun until(done: (List<String>) -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done(screen())) {
                check(System.currentTimeMillis() < end) { screen().toString() }
                Console.settle(host)
            }
        }

        Console.settle(host)
        Console.type(root, "Enter $ commands", "echo hello")
        Console.tap(root, "Run")
        until { it.containsAll(listOf("$: echo hello", "hello")) }

        Console.tap(root, "Menu")
        Console.settle(host)
        Console.tap(root, "Clear output")
        until { "hello" !in it && "$: echo hello" !in it }

        Console.tap(root, "Menu")
        Console.settle(host)
        Console.tap(root, "Stop process")
        until { "There is no active process" in it }

        Console.tap(root, "Menu")
        Console.settle(host)
        Console.tap(root, "Switch to Root mode")
        Console.settle(host)
        assertTrue(screen().toString(), screen().any { it.startsWith("<Enter # commands") })

        Console.tap(root, "Menu")
        Console.settle(host)
        Console.tap(root, "Source code")
        Console.settle(host)
        assertFalse(screen().any { "Source code" in it })
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://git.example/owner/project", opened.dataString)
        host.dispose()
    }
}

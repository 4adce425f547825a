/*
 * Drives MainActivity's compose tree through the Console helpers. It runs "echo hello", then opens
 * the menu for each item in turn and checks the screen after each, ending with the view intent
 * that the source-code item starts. screen() splits every text entry into lines, and until polls
 * it for up to 10 seconds, settling the host between reads.
 */
package app.terminal.console

import android.content.Intent
import dedeadend.dterminal.MainActivity
import device.Console
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TerminalScreenTest {
    @Test
    fun runsACommandAndUsesEachMenuItem() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.composeRoot
        val root = host.root
        fun screen() = Console.screen(root).flatMap { it.lines() }
        fun until(done: (List<String>) -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done(screen())) {
                // A timeout fails with the current screen lines as its message.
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
        // No command is running at this point, so stopping reports that there is none.
        until { "There is no active process" in it }

        Console.tap(root, "Menu")
        Console.settle(host)
        Console.tap(root, "Switch to Root mode")
        Console.settle(host)
        // Root mode shows in the input hint, whose "$" prompt turns to "#".
        assertTrue(screen().toString(), screen().any { it.startsWith("<Enter # commands") })

        Console.tap(root, "Menu")
        Console.settle(host)
        Console.tap(root, "Source code")
        Console.settle(host)
        // The menu closes once an item is chosen.
        assertFalse(screen().any { "Source code" in it })
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://git.example/owner/project", opened.dataString)
    }
}

/*
 * Drives the real MainActivity under Robolectric through the device.Console helpers. Every tap or
 * typing step is followed by settle before the screen's text lines are checked with shows, find or
 * screen. The one test runs its stages in order, and each stage depends on the script the previous
 * one left.
 */
package app.scripting;

import static device.Console.find;
import static device.Console.screen;
import static device.Console.settle;
import static device.Console.swipe;
import static device.Console.tap;
import static device.Console.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dedeadend.dterminal.MainActivity;

import device.ComposeRoot;
import device.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The scripts screen: the add button opens the form; Save shows the name's message, then the
 * command's, then saves; a script is edited in place, runs in the terminal, and is deleted with Undo.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptsScreenTest {
    @Test
    public void addEditRunAndDeleteWithUndo() throws Exception {
        ComposeRoot host = Robolectric.buildActivity(MainActivity.class).setup().get().composeRoot;
        Node root = host.root;
        settle(host);
        tap(root, "Scripts");
        settle(host);
        tap(root, "Add");
        settle(host);
        tap(root, "Save");
        settle(host);
        assertTrue(shows(root, "Name cannot be empty"));
        type(root, "Name", "greet");
        tap(root, "Save");
        settle(host);
        assertTrue(shows(root, "Command cannot be empty"));
        type(root, "Command", "echo hello");
        tap(root, "Save");
        settle(host);
        // Save's button being gone means the form has closed after a valid save.
        assertFalse(shows(root, "Save"));
        assertTrue(shows(root, "greet"));

        tap(root, "Edit");
        settle(host);
        // Edit opens the form filled with the stored name and command.
        assertEquals("greet", find(root, "Name", "field").editableText);
        assertEquals("echo hello", find(root, "Command", "field").editableText);
        type(root, "Name", "hello");
        type(root, "Command", "echo bye");
        tap(root, "Save");
        settle(host);
        assertTrue(shows(root, "hello"));
        assertFalse(shows(root, "greet"));
        // Exactly one [Edit] line shows that the edit replaced the script instead of adding a
        // second one.
        assertEquals(1, screen(root).stream().filter(line -> line.equals("[Edit]")).count());

        swipe(root, "hello");
        settle(host);
        assertFalse(shows(root, "hello"));
        assertTrue(shows(root, "Script Deleted"));
        tap(root, "Undo");
        settle(host);
        assertTrue(shows(root, "hello"));

        tap(root, "Run");
        settle(host);
        // The terminal shows the edited command line, so Run used the saved edit.
        assertTrue(shows(root, "$: echo bye"));
    }

    /** Whether the screen shows a line containing text. */
    public static boolean shows(Node root, String text) {
        // Matches substrings of the joined lines, so shows(root, "hello") also holds for a line
        // such as echo hello.
        return String.join("\n", screen(root)).contains(text);
    }
}

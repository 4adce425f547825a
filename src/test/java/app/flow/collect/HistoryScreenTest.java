package app.flow.collect;

import static app.scripting.ScriptsScreenTest.shows;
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
 * The history screen lists a command run in the terminal, deletes it on a swipe and clears all on the
 * top bar's button, each with a snackbar whose Undo restores, and runs it in the terminal again.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    @Test
    public void listsDeletesClearsWithUndoAndRunsAgain() throws Exception {
        ComposeRoot host = Robolectric.buildActivity(MainActivity.class).setup().get().composeRoot;
        Node root = host.root;
        settle(host);
        type(root, "Enter $ commands", "echo hi");
        tap(root, "Run");
        settle(host);
        tap(root, "HISTORY");
        settle(host);
        assertTrue(shows(root, "echo hi"));

        swipe(root, "echo hi");
        settle(host);
        assertFalse(shows(root, "echo hi"));
        assertTrue(shows(root, "History Item Deleted"));
        tap(root, "Undo");
        settle(host);
        assertTrue(shows(root, "echo hi"));

        tap(root, "Clear History");
        settle(host);
        assertFalse(shows(root, "echo hi"));
        assertTrue(shows(root, "History Cleared"));
        tap(root, "Undo");
        settle(host);
        assertTrue(shows(root, "echo hi"));

        tap(root, "Run");
        settle(host);
        assertEquals(2, screen(root).stream().filter(line -> line.contains("$: echo hi")).count());
    }
}

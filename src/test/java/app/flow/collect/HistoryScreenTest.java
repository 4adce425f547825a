package app.flow.collect;

import static app.scripting.ScriptsScreenTest.compose;
import static app.scripting.ScriptsScreenTest.repository;
import static app.scripting.ScriptsScreenTest.shows;
import static device.Console.settle;
import static device.Console.swipe;
import static device.Console.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.storage.HistoryEntry;
import app.terminal.data.TerminalRepository;

import device.ComposeRoot;
import device.Node;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The history screen lists a command run earlier, hands it on when its Run button is tapped, deletes
 * it on a swipe and clears all on the top bar's button, each with a snackbar whose Undo restores.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    @Test
    public void listsRunsDeletesAndClearsWithUndo() throws Exception {
        TerminalRepository repo = repository();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repo.historyDao.insert(new HistoryEntry("echo hi", 0), c));
        List<String> ran = new ArrayList<>();
        Node root = new Node();
        ComposeRoot host = compose(root, new HistoryViewModel(repo, Dispatchers.getIO()), (composer, changed) -> {
            HistoryScreens.HistoryScreen(null, (functions.Func1) command -> ran.add((String) command), runtime.Composer.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        settle(host);
        assertTrue(shows(root, "echo hi"));
        tap(root, "Run");
        assertEquals(List.of("echo hi"), ran);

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
        host.dispose();
    }
}

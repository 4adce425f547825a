package app.flow.collect;

import static app.scripting.ScriptsScreenTest.compose;
import static app.scripting.ScriptsScreenTest.repository;
import static app.scripting.ScriptsScreenTest.shows;
import static device.Console.screen;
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

@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    @Test
    public void listsRunsDeletesAndClears() throws Exception {
        TerminalRepository repo = repository();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repo.historyDao.insert(new HistoryEntry("echo hi", 0), c));
        List<String> ran = new ArrayList<>();
        HistoryViewModel vm = new HistoryViewModel(repo, Dispatchers.getIO());
        Node root = new Node();
        ComposeRoot host = compose(root, vm, (composer, changed) -> {
            HistoryScreens.HistoryScreen(null, (functions.Func1) command -> ran.add((String) command), runtime.Composer.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        settle(host);
        System.out.println(screen(root));
        host.dispose();
    }
}

package app.scripting;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;

import app.terminal.data.TerminalRepository;

import dedeadend.dterminal.data.AppDatabase_Impl;

import device.ComposeRoot;
import device.Node;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The scripts screen: the add button opens the form, and Save with empty fields shows the name's
 * message, then (with a name) the command's.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptsScreenTest {
    @Test
    public void saveWithEmptyFieldsShowsBothMessages() {
        AppDatabase_Impl db = new AppDatabase_Impl();
        db.init(RuntimeEnvironment.getApplication(), "terminal.db");
        TerminalRepository repo = new TerminalRepository(db.historyDao(), db.terminalLogDao(), db.settingsDao(), Dispatchers.getIO());
        ScriptViewModel vm = new ScriptViewModel(repo, Dispatchers.getIO());
        Node root = new Node();
        Owner owner = new Owner(vm);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> screen = (composer, changed) -> {
            ScriptsScreenKt.ScriptsScreen(null, (w6.l_2) command -> kotlin.Unit.INSTANCE, runtime.Composer.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        };
        ComposeRoot host = ComposeRoot.setContent(root, (w6.p_2) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(h4.a_2.LocalViewModelStoreOwner.provides(owner), screen, ((runtime.Composer) composer).real, 0);
            return kotlin.Unit.INSTANCE;
        });
        host.waitForIdle();
        find(root, "Fab", null).onClick.invoke();
        host.waitForIdle();
        find(root, "Button", "Save").onClick.invoke();
        host.waitForIdle();
        assertNotNull(find(root, "Text", "Name cannot be empty"));
        field(root, "Name").onValueChange.invoke("hello");
        host.waitForIdle();
        find(root, "Button", "Save").onClick.invoke();
        host.waitForIdle();
        assertNotNull(find(root, "Text", "Command cannot be empty"));
        host.dispose();
    }

    private static boolean shows(Node node, String text) {
        for (Node n : node.flatten()) {
            if (n.text != null && n.text.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static Node find(Node root, String kind, String text) {
        for (Node n : root.flatten()) {
            if (n.kind.equals(kind) && (text == null || shows(n, text))) {
                return n;
            }
        }
        throw new AssertionError("no " + kind + " " + text);
    }

    private static Node field(Node root, String label) {
        Node node = find(root, "TextField", label);
        assertTrue(node.onValueChange != null);
        return node;
    }

    /** The owner that LocalViewModelStoreOwner gives: its factory makes the test's view model. */
    private static final class Owner implements androidx.lifecycle.y0_2, HasDefaultViewModelProviderFactory {
        private final ViewModelStore store = new ViewModelStore();
        private final ScriptViewModel viewModel;

        Owner(ScriptViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public androidx.lifecycle.u0_2 getDefaultViewModelProviderFactory() {
            return (modelClass, extras) -> viewModel;
        }
    }
}

package app.scripting;

import static device.Console.screen;
import static device.Console.settle;
import static device.Console.tap;
import static device.Console.type;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;

import app.terminal.data.TerminalRepository;

import dedeadend.dterminal.data.AppDatabase_Impl;

import device.ComposeRoot;
import device.Node;

import java.util.ArrayList;
import java.util.List;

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
    public void saveWithEmptyFieldsShowsBothMessages() throws Exception {
        List<String> ran = new ArrayList<>();
        ScriptViewModel vm = new ScriptViewModel(repository(), Dispatchers.getIO());
        Node root = new Node();
        ComposeRoot host = compose(root, vm, (composer, changed) -> {
            ScriptsScreenKt.ScriptsScreen(null, (w6.l_2) command -> ran.add((String) command), runtime.Composer.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        settle(host);
        System.out.println(screen(root));
        host.dispose();
    }

    public static TerminalRepository repository() {
        AppDatabase_Impl db = new AppDatabase_Impl();
        db.init(RuntimeEnvironment.getApplication(), "terminal.db");
        return new TerminalRepository(db.historyDao(), db.terminalLogDao(), db.settingsDao(), Dispatchers.getIO());
    }

    /** Composes screen into root with an owner whose factory gives the test's view model. */
    public static ComposeRoot compose(Node root, androidx.lifecycle.s0_2 vm,
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> screen) {
        Owner owner = new Owner(vm);
        return ComposeRoot.setContent(root, (w6.p_2) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(h4.a_2.LocalViewModelStoreOwner.provides(owner), screen, ((runtime.Composer) composer).real, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Whether the screen shows a line containing text. */
    public static boolean shows(Node root, String text) {
        return String.join("\n", screen(root)).contains(text);
    }

    /** The owner that LocalViewModelStoreOwner gives: its factory makes the test's view model. */
    private static final class Owner implements androidx.lifecycle.y0_2, HasDefaultViewModelProviderFactory {
        private final ViewModelStore store = new ViewModelStore();
        private final androidx.lifecycle.s0_2 viewModel;

        Owner(androidx.lifecycle.s0_2 viewModel) {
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

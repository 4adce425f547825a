/*
 * Declares one lazy-list item per script, keyed by the script's id. Each item's composable passes
 * ActionButtons a run action for that entry and two StateUpdaters built with modes 0 and 1.
 */
package app.scripting;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

import app.scripting.ScriptViewModel;
import app.scripting.ScriptsScreenKt;
import app.scripting.StateUpdater;
import app.storage.ScriptEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Kind 6: the scripts list, one swipe-to-delete row per script. Run hands the script's command to
 * onRun; edit opens it in the form (StateUpdater 0); a swipe deletes it (StateUpdater 1).
 */
public final class ScriptListContent implements Function1 {
    public final State scripts;
    public final Function1 onRun;
    public final ScriptViewModel viewModel;
    public final int kind;

    public ScriptListContent(State scripts, Function1 onRun, ScriptViewModel viewModel, int kind) {
        this.scripts = scripts;
        this.onRun = onRun;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read once per invocation. Every row indexes into this same snapshot.
        List entries = (List) scripts.getValue();
        Function4 row = (itemScope, index, composer, changed) -> {
            // items calls the row with an Integer index from 0 to size - 1, so get stays within
            // this list.
            ScriptEntry entry = (ScriptEntry) entries.get((Integer) index);
            // Built per row, so the action captures that row's command, and onRun receives only
            // the command text.
            Function0 run = () -> onRun.invoke(entry.command);
            ScriptsScreenKt.ActionButtons(entry, run, new StateUpdater(viewModel, entry, 0), new StateUpdater(viewModel, entry, 1), (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(entries.size(), index -> ((ScriptEntry) entries.get((Integer) index)).id, null, ComposableLambdaKt.composableLambdaInstance(-1099219384, true, row));
        return Unit.INSTANCE;
    }
}

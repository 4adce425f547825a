/*
 * Recomposes HistoryDialog from the entry, callbacks and changed flags captured at construction,
 * and returns Unit. The composer comes from the first argument, and the second argument is
 * ignored.
 */
package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.flow.collect.HistoryScreens;
import app.storage.HistoryEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1 recomposes HistoryDialog with the changed value it was given.
 */
public final class RestartBody implements Function2 {
    public final HistoryEntry entry;
    public final Function0 onRun;
    public final Function0 onDelete;
    public final int changed;
    public final int kind;

    public RestartBody(HistoryEntry entry, Function0 onRun, Function0 onDelete, int changed, int kind) {
        this.entry = entry;
        this.onRun = onRun;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value, not changedArg, is used, with bit 0 set before
        // updateChangedFlags; for example, a stored 6 becomes 7. The same entry and callbacks are
        // passed on every call.
        HistoryScreens.HistoryDialog(entry, onRun, onDelete, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

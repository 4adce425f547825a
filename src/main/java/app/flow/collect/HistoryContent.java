/*
 * Builds the history screen body from the current list in the history State. It passes a show-icon
 * flag with screenContentLambda, then hands a keyed list of rows together with listState to the
 * list call. Each row is a HistoryDialog whose run and delete callbacks are bound to that row's
 * entry, onSelect and the view model.
 */
package app.flow.collect;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ResumableLambda;
import androidx.lifecycle.ViewModelKt;
import app.storage.HistoryEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The history scaffold's content: the empty-state icon while the list is empty and the flag is set,
 * then a list with one swipe-to-delete row per entry. A row runs its command through onSelect and
 * its swipe deletes the entry (ResumableLambda case 4).
 */
public final class HistoryContent implements Function3 {
    public final LazyListState listState;
    public final State history;
    public final Function1 onSelect;
    public final HistoryViewModel viewModel;
    public final MutableState flag;

    public HistoryContent(LazyListState listState, State history, Function1 onSelect, HistoryViewModel viewModel, MutableState flag) {
        this.listState = listState;
        this.history = history;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List entries = (List) history.getValue();
        // The icon shows only when both conditions hold. An empty list while flag is still false
        // shows nothing, and a non-empty list hides the icon whatever the flag is.
        boolean showIcon = entries.isEmpty() && (Boolean) flag.getValue();
        m.x_2.b(showIcon, Modifier.Companion, m.i0_2.a(null, 2), m.i0_2.b(null, 3), null, HistoryScreens.screenContentLambda, composer, 0, 16);
        Function4 row = (itemScope, index, rowComposer, rowChanged) -> {
            HistoryEntry entry = (HistoryEntry) entries.get((Integer) index);
            // Running a row passes only its command string to onSelect, not the whole entry.
            Function0 onRun = () -> onSelect.invoke(entry.command);
            // Each delete launches ResumableLambda case 4 for this entry on the view model's
            // scope, so the deletion is not tied to this row's composition.
            Function0 onDelete = () -> BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableLambda(viewModel, entry, null, 4));
            HistoryScreens.HistoryDialog(entry, onRun, onDelete, (Composer) rowComposer, 0);
            return Unit.INSTANCE;
        };
        // The same row body is wrapped once per composition and shared by every item.
        ComposableLambda item = ComposableLambdaKt.composableLambdaInstance(-1476326281, true, row);
        Function1 items = scope -> {
            ((LazyListScope) scope).items(entries.size(), index -> ((HistoryEntry) entries.get((Integer) index)).id, null, item);
            return Unit.INSTANCE;
        };
        o0.b_2.a(0, 0, null, Modifier.Companion, null, null, null, null, composer, items, listState, false, false);
        return Unit.INSTANCE;
    }
}

/*
 * Composes one of three bodies chosen by kind, and the type that value must have depends on that
 * choice. Kind 4 expects a HistoryEntry and shows its command, kind 5 expects a HistoryViewModel,
 * and any other kind expects a Function0 passed straight to HistoryTitle. A value of the wrong
 * type fails with ClassCastException only when invoke runs, not at construction.
 */
package app.coroutine;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModelKt;
import app.flow.collect.HistoryScreens;
import app.flow.collect.HistoryViewModel;
import app.storage.HistoryEntry;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 4 is a history row's command text, kind 5 the history top bar whose action clears the
 * history (CoroutineBlock state 1), kind 3 recomposes HistoryTitle.
 */
public final class SlotBody implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    /**
     * This form leaves changed at 0, so only the default branch, which reads changed, would pass 1
     * to updateChangedFlags.
     */
    public SlotBody(int kind, Object value) {
        this(0, kind, value);
    }

    public SlotBody(int changed, int kind, Function0 onAction) {
        this(changed, kind, (Object) onAction);
    }

    /**
     * Both public constructors funnel here, and the Function0 overload only widens its argument to
     * Object.
     */
    private SlotBody(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 4:
                TextKt.Text(((HistoryEntry) value).command, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                break;
            case 5:
                {
                    HistoryViewModel viewModel = (HistoryViewModel) value;
                    // A new onClear is built on every composition. Each invocation launches a
                    // separate CoroutineBlock in state 1 on the view model's scope, so two clicks
                    // start two coroutines.
                    Function0 onClear = () -> BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CoroutineBlock(viewModel, 1));
                    HistoryScreens.HistoryTitle(onClear, composer, 0);
                    break;
                }
            // This covers kind 3 and every kind other than 4 and 5. It passes the stored changed
            // with bit 0 set, for example 0 becomes 1.
            default:
                HistoryScreens.HistoryTitle((Function0) value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

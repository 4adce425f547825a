/*
 * Holds the terminal screen's state. Settings from the repository and log rows from terminal_log
 * are exposed as StateFlows collected on dispatcher and shared lazily in the view model scope.
 * Status, expanded, autoScroll and input are Compose states. Construction starts TerminalJob kind
 * 0, and submit starts kind 2 after moving status from Idle to Running.
 */
package app.terminal.console;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import androidx.room.coroutines.FlowUtil;
import app.storage.SystemSettings;
import app.storage.TerminalLogDao;
import app.storage.TerminalState;

import app.terminal.data.ShellSession;
import app.terminal.ui.RowMapper;

import app.terminal.data.TerminalRepository;
import androidx.lifecycle.ViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class TerminalViewModel extends ViewModel {
    public final ShellSession shell;
    public final CoroutineDispatcher dispatcher;
    public final TerminalRepository repository;
    public final StateFlow logFlow;
    public final MutableState status;
    public final MutableState expanded;
    public final MutableState autoScroll;
    public final StateFlow entries;
    public final MutableState input;

    public TerminalViewModel(ShellSession shell, CoroutineDispatcher dispatcher, TerminalRepository repository) {
        super();
        // A null shell or repository fails here; the dispatcher is not checked.
        shell.getClass();
        repository.getClass();
        this.shell = shell;
        this.dispatcher = dispatcher;
        this.repository = repository;
        Flow settingsFlow = FlowKt.flowOn(repository.observeSettings(), dispatcher);
        i4.a_2 viewModelScope = ViewModelKt.getViewModelScope(this);
        // Initial value of logFlow until the repository's settings flow first emits.
        SystemSettings systemSettings = new SystemSettings(true, -1, -1, -1, 12, 1);
        // Lazily starts collecting on the first subscriber and keeps collecting while the view
        // model scope lives; entries uses the same policy.
        SharingStarted sharing = SharingStarted.Companion.getLazily();
        logFlow = FlowKt.stateIn(settingsFlow, viewModelScope, sharing, systemSettings);
        TerminalLogDao logDao = repository.terminalLogDao;
        // entries is re-queried whenever table terminal_log changes, and starts as CollectionsKt.emptyList().
        this.entries = FlowKt.stateIn(FlowKt.flowOn(FlowUtil.createFlow(logDao.database, new String[]{"terminal_log"}, new RowMapper(logDao)), dispatcher), ViewModelKt.getViewModelScope(this), sharing, CollectionsKt.emptyList());
        TerminalState initialStatus = TerminalState.Idle;
        this.status = SnapshotStateKt.mutableStateOf(initialStatus, SnapshotStateKt.structuralEqualityPolicy());
        // With structural equality, writing a value equal to the current one, such as
        // setExpanded(false) while false, does not notify readers.
        this.expanded = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.autoScroll = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.input = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // TerminalJob kind 0 starts with the view model, on the dispatcher.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new TerminalJob(this, null, 0));
    }

    public final void submit() {
        String text = (String) input.getValue();
        // Input of only whitespace, such as "   ", trims to empty and is ignored, and status is
        // left unchanged.
        boolean isBlank = StringsKt.trim(text).toString().isEmpty();
        if (isBlank) {
            return;
        }
        // A submit while status is anything other than Idle returns early without launching a job.
        boolean isIdle = status.getValue() == TerminalState.Idle;
        if (!isIdle) {
            return;
        }
        // Status is set before the launch, so a second submit made right away already sees Running
        // and returns.
        status.setValue(TerminalState.Running);
        i4.a_2 viewModelScope = ViewModelKt.getViewModelScope(this);
        // Launched with EmptyCoroutineContext, so this job does not use dispatcher, unlike the one
        // started in the constructor.
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TerminalJob(this, null, 2));
    }

    /** The terminal's output: the log lines, as entries holds them. */
    public final StateFlow getOutput() {
        return entries;
    }

    public final void setExpanded(boolean expanded) {
        this.expanded.setValue(expanded);
    }
}

/*
 * Holds the scripts screen's state, which other classes read and write directly. It exposes a
 * StateFlow of rows from the "script" table and Compose states for the form: whether it is open,
 * two texts, and an error and a status message. It also keeps the selected entry id and a command
 * channel exposed as a flow. StateUpdater fills the form and sets running, TextSetter edits the
 * texts and clears the messages, and ScreenLayout and TextFieldContent read the values during
 * composition.
 */
package app.scripting;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.coroutines.FlowUtil;
import app.terminal.data.TerminalRepository;
import app.terminal.ui.RowMapper;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ScriptViewModel extends ViewModel {
    public List scriptRows;
    public final TerminalRepository repository;
    public final CoroutineDispatcher dispatcher;
    public final StateFlow state;
    public final MutableState running;
    public final MutableState scriptText;
    public final MutableState outputText;
    /**
     * The id starts at -1, and StateUpdater mode 0 replaces it with the chosen entry's id.
     */
    public int selectedIndex;
    public final MutableState errorText;
    public final MutableState statusText;
    public final Channel commands;
    public final Flow commandFlow;

    public ScriptViewModel(TerminalRepository terminalRepository, CoroutineDispatcher dispatcher) {
        terminalRepository.getClass();
        this.repository = terminalRepository;
        this.dispatcher = dispatcher;
        // rows of the "script" table, shared as state in the view model's scope
        this.state = FlowKt.stateIn(FlowKt.flowOn(FlowUtil.createFlow(terminalRepository.historyDao.database, new String[]{"script"}, new RowMapper(2)), dispatcher),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getLazily(), CollectionsKt.emptyList());
        // Structural equality means that setting a value equal to the current one does not notify
        // readers or trigger recomposition.
        this.running = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.scriptText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.outputText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.selectedIndex = -1;
        this.errorText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.statusText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // Capacity 0 with SUSPEND makes a rendezvous channel: a send suspends until a receiver
        // takes the value. receiveAsFlow delivers each value to only one collector.
        this.commands = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.commandFlow = FlowKt.receiveAsFlow(this.commands);
    }
}

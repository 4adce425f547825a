/*
 * Exposes the history table as a StateFlow and carries messages through a rendezvous channel read
 * as a Flow. It also holds a mutable list field and the repository and dispatcher it was built
 * with.
 */
package app.flow.collect;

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

/**
 * Holds the history rows, the messages for the snackbar and the rows that Undo puts back.
 */
public final class HistoryViewModel extends ViewModel {
    /**
     * This list is not assigned in the constructor, so it is null until other code sets it.
     */
    public List deletedItems;
    public final TerminalRepository repository;
    public final CoroutineDispatcher dispatcher;
    public final StateFlow historyItems;
    public final Channel messages;
    public final Flow messageFlow;

    public HistoryViewModel(TerminalRepository repository, CoroutineDispatcher dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        // rows of the "history" table, shared as state in the view model's scope
        this.historyItems = FlowKt.stateIn(FlowKt.flowOn(FlowUtil.createFlow(repository.historyDao.database, new String[]{"history"}, new RowMapper(1)), dispatcher),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getLazily(), CollectionsKt.emptyList());
        // With capacity 0 and SUSPEND, a send waits until a receiver takes the message.
        this.messages = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        // receiveAsFlow hands each message to one collector only, and collecting consumes it.
        this.messageFlow = FlowKt.receiveAsFlow(this.messages);
    }
}

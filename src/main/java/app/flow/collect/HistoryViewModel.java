package app.flow.collect;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.s0_2;

import app.terminal.data.TerminalRepository;
import app.terminal.ui.RowMapper;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.List;

import k7.e0_2;
import k7.h0_2;
import k7.y_2;

/**
 * Holds the history rows, the messages for the snackbar and the rows that Undo puts back.
 */
public final class HistoryViewModel extends s0_2 {
    public List deletedItems;
    public final TerminalRepository repository;
    public final CoroutineDispatcher dispatcher;
    public final y_2 historyItems;
    public final j7.c_2 messages;
    public final k7.d_2 g;

    public HistoryViewModel(TerminalRepository repository, CoroutineDispatcher dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        // rows of the "history" table, shared as state in the view model's scope
        this.historyItems = e0_2.n(e0_2.k(o0.b_2.h(repository.historyDao.database, new String[]{"history"}, new RowMapper(1)), dispatcher),
                n0_2.g(this), h0_2.b, CollectionsKt.emptyList());
        this.messages = j7.j_2.a(0, 6, null);
        this.g = e0_2.m(this.messages);
    }
}

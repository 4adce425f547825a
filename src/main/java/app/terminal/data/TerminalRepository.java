package app.terminal.data;

import app.storage.DatabaseHolder;

import app.storage.HistoryDao;

import app.storage.SettingsStore;

import app.storage.TerminalLog;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import ui.content.w0_2;

public final class TerminalRepository {
    public final DatabaseHolder historyDao;
    public final HistoryDao terminalLogDao;
    public final SettingsStore settingsDao;
    public final CoroutineDispatcher dispatcher;

    public TerminalRepository(
            DatabaseHolder historyDao,
            HistoryDao terminalLogDao,
            SettingsStore settingsDao,
            CoroutineDispatcher transactionRunner
    ) {
        this.terminalLogDao = terminalLogDao;
        this.historyDao = historyDao;
        this.settingsDao = settingsDao;
        this.dispatcher = transactionRunner;
    }

    public s4.j_2 observeSettings() {
        // Observes only the system_settings table; the name must match the schema in
        // TerminalOpenHelper.
        return o0.b_2.h(settingsDao.database, new String[]{"system_settings"}, new a0.b_2(4));
    }

    public Object insertLog(TerminalLog settings, kotlin.coroutines.Continuation cont) {
        // The insert runs inside dispatcher. A suspended marker is handed back unchanged; any
        // other result is replaced by Unit.INSTANCE.
        Object result = BuildersKt.withContext(dispatcher, new w0_2(this, settings, null, 18), cont);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}

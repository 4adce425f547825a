/*
 * Repository over the terminal database. observeSettings returns a Flow tied to the
 * system_settings table that reads rows with a SettingsRowReader. insertLog hands a TerminalLog to
 * a RepositoryBlocks job run on the dispatcher, and the caller suspends until it finishes.
 */
package app.terminal.data;

import androidx.room.coroutines.FlowUtil;
import app.storage.HistoryDao;
import app.storage.SystemSettingsDao;
import app.storage.TerminalLog;

import app.storage.TerminalLogDao;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

public final class TerminalRepository {
    public final HistoryDao historyDao;
    public final TerminalLogDao terminalLogDao;
    public final SystemSettingsDao settingsDao;
    /**
     * Coroutine context for insertLog's withContext; it arrives as the constructor parameter
     * transactionRunner.
     */
    public final CoroutineDispatcher dispatcher;

    public TerminalRepository(
            HistoryDao historyDao,
            TerminalLogDao terminalLogDao,
            SystemSettingsDao settingsDao,
            CoroutineDispatcher transactionRunner
    ) {
        this.terminalLogDao = terminalLogDao;
        this.historyDao = historyDao;
        this.settingsDao = settingsDao;
        this.dispatcher = transactionRunner;
    }

    public Flow observeSettings() {
        // Only the system_settings table name is passed, so only that table is tied to this flow;
        // 4 is passed to SettingsRowReader as is.
        return FlowUtil.createFlow(settingsDao.database, new String[]{"system_settings"}, new SettingsRowReader(4));
    }

    public Object insertLog(TerminalLog settings, kotlin.coroutines.Continuation cont) {
        // The insert runs inside dispatcher. A suspended marker is handed back unchanged; any
        // other result is replaced by Unit.INSTANCE.
        Object result = BuildersKt.withContext(dispatcher, new RepositoryBlocks(this, settings, null, 18), cont);
        // A failure thrown inside the block reaches the caller through withContext.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}

package dedeadend.dterminal.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import app.storage.HistoryDao;
import app.storage.SystemSettingsDao;
import app.storage.TerminalLogDao;
import app.terminal.data.DaoProvider;
import app.terminal.data.TerminalOpenHelper;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Room database of the app: tables terminal_log, history, script and system_settings, opened
 * through TerminalOpenHelper. Each DAO is made once, on first use, by DaoProvider.
 */
public final class AppDatabase_Impl extends RoomDatabase {
    private final Lazy<HistoryDao> historyDao = LazyKt.lazy(new DaoProvider(this, 0));
    private final Lazy<TerminalLogDao> terminalLogDao = LazyKt.lazy(new DaoProvider(this, 1));
    private final Lazy<SystemSettingsDao> settingsDao = LazyKt.lazy(new DaoProvider(this, 2));

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new TerminalOpenHelper(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "terminal_log", "history", "script", "system_settings");
    }

    /** The history and script DAO. */
    public HistoryDao historyDao() {
        return historyDao.getValue();
    }

    /** The terminal_log DAO. */
    public TerminalLogDao terminalLogDao() {
        return terminalLogDao.getValue();
    }

    public SystemSettingsDao settingsDao() {
        return settingsDao.getValue();
    }
}

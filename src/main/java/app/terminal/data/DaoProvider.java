package app.terminal.data;

import app.storage.HistoryDao;
import app.storage.SystemSettingsDao;
import app.storage.TerminalLogDao;
import dedeadend.dterminal.data.AppDatabase_Impl;
import kotlin.jvm.functions.Function0;

public final class DaoProvider implements Function0 {
    public final int index;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    // Creates the DAO selected by index.
    @Override
    public Object invoke() {
        // Index 0 builds a HistoryDao and 1 a TerminalLogDao; every other value, negatives
        // included, falls through to SystemSettingsDao. Each call makes a new instance.
        switch (index) {
            case 0:
                return new HistoryDao(database);

            case 1:
                return new TerminalLogDao(database);

            default:
                return new SystemSettingsDao(database);
        }
    }
}

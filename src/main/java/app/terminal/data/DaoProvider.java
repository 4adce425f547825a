package app.terminal.data;

import app.storage.DatabaseHolder;

import app.storage.HistoryDao;

import app.storage.SettingsStore;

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
        // Index 0 builds a DatabaseHolder and 1 a HistoryDao; every other value, negatives
        // included, falls through to SettingsStore. Each call makes a new instance.
        switch (index) {
            case 0:
                return new DatabaseHolder(database);

            case 1:
                return new HistoryDao(database);

            default:
                return new SettingsStore(database);
        }
    }
}

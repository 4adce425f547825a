/*
 * Builds the app's shared objects lazily in a chain: shellSession() needs repository(), which
 * needs database(), so the first call of any of them also creates what it depends on. Each getter
 * is synchronized on this component, so concurrent first calls still share one instance. The
 * getters can call each other while holding the lock because Java monitors are reentrant.
 */
package app.injection;

import android.content.Context;

import app.retained.ActivityEntryPoint;
import app.terminal.data.ShellSession;
import app.terminal.data.TerminalRepository;
import dedeadend.dterminal.data.AppDatabase_Impl;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's singleton component: one database, repository and shell session for the whole app,
 * each made on first use, and the IO dispatcher the view models run their work on.
 */
public final class AppComponent implements ActivityEntryPoint {
    /**
     * Points at this same object, so code holding this field reaches the singleton getters.
     */
    public final AppComponent singletonComponent = this;
    private final Context context;
    private AppDatabase_Impl database;
    private TerminalRepository repository;
    private ShellSession shellSession;

    public AppComponent(Context context) {
        this.context = context;
    }

    public synchronized AppDatabase_Impl database() {
        if (database == null) {
            database = new AppDatabase_Impl();
            // init runs only inside the null check, so the terminal.db file is opened once, with
            // the context given at construction.
            database.init(context, "terminal.db");
        }
        return database;
    }

    public CoroutineDispatcher ioDispatcher() {
        // Not cached: each call returns the library's shared IO dispatcher.
        return Dispatchers.getIO();
    }

    public synchronized TerminalRepository repository() {
        if (repository == null) {
            AppDatabase_Impl db = database();
            repository = new TerminalRepository(db.historyDao(), db.terminalLogDao(), db.settingsDao(), ioDispatcher());
        }
        return repository;
    }

    public synchronized ShellSession shellSession() {
        if (shellSession == null) {
            shellSession = new ShellSession(repository());
        }
        return shellSession;
    }
}

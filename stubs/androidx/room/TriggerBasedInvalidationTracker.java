// Stand-in for androidx.room.TriggerBasedInvalidationTracker: triggers on the observed tables mark
// room_table_modification_log; after a write the marked tables' observers are told.
package androidx.room;

import androidx.sqlite.SQLite;
import app.sqlite.driver.SqliteConnection;
import app.sqlite.driver.SqliteStatement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TriggerBasedInvalidationTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final RoomDatabase database;
    public final boolean useTempTable = true;
    public final ObservedTableStates observedTableStates;
    /** The versions flow of Room's trigger tracker: createFlow here does not read it (see FlowUtil). */
    public Versions versions;

    public interface Versions {
        Object collect(Object collector, kotlin.coroutines.Continuation<?> continuation);
    }
    private final String[] tableNames;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    TriggerBasedInvalidationTracker(RoomDatabase database, String[] tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        for (int id = 0; id < tableNames.length; id++) {
            tableIds.put(tableNames[id].toLowerCase(Locale.US), id);
        }
        this.observedTableStates = new ObservedTableStates(tableNames.length);
    }

    public static final class Observer {
        final int[] tableIds;
        final Runnable onInvalidated;

        Observer(int[] tableIds, Runnable onInvalidated) {
            this.tableIds = tableIds;
            this.onInvalidated = onInvalidated;
        }
    }

    /**
     * Only table names resolve; Room also accepts view names and maps them to their tables.
     */
    public Observer addObserver(String[] names, Runnable onInvalidated) {
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            Integer id = tableIds.get(names[i].toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + names[i]);
            }
            ids[i] = id;
        }
        Observer observer = new Observer(ids, onInvalidated);
        observedTableStates.lock.lock();
        try {
            for (int id : ids) {
                if (observedTableStates.tableObserversCount[id]++ == 0) {
                    observedTableStates.needsSync = true;
                }
            }
        } finally {
            observedTableStates.lock.unlock();
        }
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        if (!observers.remove(observer)) {
            return;
        }
        observedTableStates.lock.lock();
        try {
            for (int id : observer.tableIds) {
                if (--observedTableStates.tableObserversCount[id] == 0) {
                    observedTableStates.needsSync = true;
                }
            }
        } finally {
            observedTableStates.lock.unlock();
        }
    }

    /** syncTriggers: puts triggers on observed tables and takes them off the others. */
    public void syncTriggers() {
        // Because useConnection counts this call as a write, pending marks are also delivered to
        // observers; Room's syncTriggers only syncs.
        database.useConnection(false, false, connection -> kotlin.Unit.INSTANCE);
    }

    void syncTriggers(SqliteConnection connection) {
        observedTableStates.lock.lock();
        try {
            if (!observedTableStates.needsSync) {
                return;
            }
            // Triggers change outside any transaction here; Room syncs them inside an immediate
            // transaction.
            for (int id = 0; id < tableNames.length; id++) {
                boolean observed = observedTableStates.tableObserversCount[id] > 0;
                if (observed == observedTableStates.triggered[id]) {
                    continue;
                }
                if (observed) {
                    SqliteStatement insert = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
                    try {
                        insert.bindLong(1, id);
                        insert.step();
                    } finally {
                        insert.close();
                    }
                }
                for (String trigger : TRIGGERS) {
                    String name = "`room_table_modification_trigger_" + tableNames[id] + "_" + trigger + "`";
                    // Trigger bodies are DDL and cannot take parameters; the id is the table's index.
                    SQLite.execSQL(connection, observed
                            ? "CREATE " + (useTempTable ? "TEMP " : "") + "TRIGGER IF NOT EXISTS " + name + " AFTER " + trigger + " ON `"
                                    + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                                    + id + " AND invalidated = 0; END"
                            : "DROP TRIGGER IF EXISTS " + name);
                }
                observedTableStates.triggered[id] = observed;
            }
            observedTableStates.needsSync = false;
        } finally {
            observedTableStates.lock.unlock();
        }
    }

    /** Reads and clears the marks a write left, then tells the observers of the marked tables. */
    void refresh(SqliteConnection connection) {
        List<Integer> invalidated = new ArrayList<>();
        SqliteStatement select = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (select.step()) {
                invalidated.add((int) select.getLong(0));
            }
        } finally {
            select.close();
        }
        if (invalidated.isEmpty()) {
            return;
        }
        SQLite.execSQL(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        // Each observer gets one argument-less callback however many of its tables changed; Room
        // passes the set of changed table names.
        for (Observer observer : observers) {
            for (int id : observer.tableIds) {
                if (invalidated.contains(id)) {
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }
}

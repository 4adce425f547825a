/*
 * Room open delegate for four entity tables, terminal_log, history, script and system_settings,
 * plus room_master_table. createAllTables and dropAllTables build and clear the schema.
 * onValidateSchema compares each table's expected columns with the ones in the file. onPreMigrate
 * drops FTS sync triggers. onOpen prepares the modification log table used by the invalidation
 * tracker. The identity hash passed to the superclass and the one written into room_master_table
 * are the same string, and they have to be changed together whenever a table changes.
 */
package app.terminal.data;

import androidx.room.InvalidationTracker;
import androidx.room.ObservedTableStates;
import androidx.room.RoomOpenDelegate;
import androidx.room.TriggerBasedInvalidationTracker;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfoKt;
import androidx.sqlite.SQLite;
import app.sqlite.driver.SqliteConnection;

import app.sqlite.driver.SqliteStatement;

import dedeadend.dterminal.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.text.StringsKt;

@SuppressWarnings("unchecked")
public final class TerminalOpenHelper extends RoomOpenDelegate {
    /**
     * Source of the invalidation tracker that onOpen configures.
     */
    public final AppDatabase_Impl database;

    public TerminalOpenHelper(AppDatabase_Impl database) {
        // Arguments are schema version 11, the identity hash and the legacy identity hash.
        super(11, "cefe9b78c1b7d6fac652d568c5b3f161", "708587d10086a866cd7c56e3b2b72e77");
        this.database = database;
    }

    // Lifecycle hook with no work for this schema.
    @Override
    public void onCreate(SqliteConnection connection) {
    }

    // Lifecycle hook with no work for this schema.
    @Override
    public void onPostMigrate(SqliteConnection connection) {
        // getClass() here only serves as a null check: a null connection throws
        // NullPointerException before any work, and the other methods begin the same way.
        connection.getClass();
    }

    // Creates all tables and records the schema identity hash.
    @Override
    public void createAllTables(SqliteConnection sqlitecon) {
        sqlitecon.getClass();
        // IF NOT EXISTS makes a repeated call harmless. AUTOINCREMENT on id keeps SQLite from
        // reusing the ids of deleted rows in terminal_log, history and script.
        SQLite.execSQL(sqlitecon, "CREATE TABLE IF NOT EXISTS `terminal_log` (`state` TEXT NOT NULL, `message` TEXT NOT NULL, `date` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SQLite.execSQL(sqlitecon, "CREATE TABLE IF NOT EXISTS `history` (`command` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SQLite.execSQL(sqlitecon, "CREATE TABLE IF NOT EXISTS `script` (`name` TEXT NOT NULL, `command` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // system_settings has a plain integer primary key without AUTOINCREMENT, so rows carry
        // their own id.
        SQLite.execSQL(sqlitecon, "CREATE TABLE IF NOT EXISTS `system_settings` (`isFirstBoot` INTEGER NOT NULL, `logSuccessFontColor` INTEGER NOT NULL, `logErrorFontColor` INTEGER NOT NULL, `logInfoFontColor` INTEGER NOT NULL, `logFontSize` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(sqlitecon, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // room_master_table keeps a single row with id 42. INSERT OR REPLACE overwrites that row,
        // so rerunning still leaves one row, holding the same hash as the constructor.
        SQLite.execSQL(sqlitecon, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cefe9b78c1b7d6fac652d568c5b3f161')");
    }

    // Drops all tables of the schema.
    @Override
    public void dropAllTables(SqliteConnection sqlitecon) {
        sqlitecon.getClass();
        // Only the four entity tables are dropped; room_master_table stays.
        SQLite.execSQL(sqlitecon, "DROP TABLE IF EXISTS `terminal_log`");
        SQLite.execSQL(sqlitecon, "DROP TABLE IF EXISTS `history`");
        SQLite.execSQL(sqlitecon, "DROP TABLE IF EXISTS `script`");
        SQLite.execSQL(sqlitecon, "DROP TABLE IF EXISTS `system_settings`");
    }

    // Sets up the modification log table when the connection is writable.
    @Override
    public void onOpen(SqliteConnection sqlitecon) {
        sqlitecon.getClass();
        InvalidationTracker holder = database.getInvalidationTracker();
        TriggerBasedInvalidationTracker config = holder.implementation;
        config.getClass();
        SqliteStatement statement = sqlitecon.prepare("PRAGMA query_only");
        boolean enabled;
        try {
            // The row has to be stepped to before column 0 can be read by getBoolean.
            statement.step();
            enabled = statement.getBoolean();
        } catch (Throwable e) {
            try {
                // The rethrow runs after closeFinally closes the statement with the original error,
                // so the statement is released on failure too.
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        // On the success path the statement is closed with no cause.
        AutoCloseableKt.closeFinally(statement, null);

        if (!enabled) {
            // Temporary tables are kept in memory, and triggers may fire recursively.
            SQLite.execSQL(sqlitecon, "PRAGMA temp_store = MEMORY");
            SQLite.execSQL(sqlitecon, "PRAGMA recursive_triggers = 1");
            // The CREATE below uses IF NOT EXISTS, so dropping first is what makes the log table
            // start out empty on each open.
            SQLite.execSQL(sqlitecon, "DROP TABLE IF EXISTS room_table_modification_log");
            // When config.useTempTable is false the CREATE text first goes through StringsKt.replace
            // with "TEMP" and an empty string.
            if (config.useTempTable) {
                SQLite.execSQL(sqlitecon, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Example: the text becomes "CREATE  TABLE IF NOT EXISTS
                // room_table_modification_log ...", a regular table in the main database. The
                // double space is accepted by SQLite. The replace is case-sensitive, and the only
                // "TEMP" in the text is the keyword.
                SQLite.execSQL(sqlitecon, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            ObservedTableStates invalidationTracker = config.observedTableStates;
            ReentrantLock reentrantLock = invalidationTracker.lock;
            // needsSync is written while holding the lock shared with other users of
            // observedTableStates, and the finally block releases the lock even if the write
            // fails.
            reentrantLock.lock();
            try {
                invalidationTracker.needsSync = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (holder.trackerLock) {
        }
    }

    // Compares the expected schema of each table with the one in the database.
    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SqliteConnection sqlitecon) {
        sqlitecon.getClass();
        // Expected columns per table. The fourth argument is the primary-key position: 1 for id, 0
        // for every other column.
        Map map = new LinkedHashMap<>();
        map.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
        map.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
        map.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
        map.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // No table is expected to have foreign keys or indices, so each table gets empty sets.
        LinkedHashSet foreignKeys = new LinkedHashSet<>();
        LinkedHashSet indices = new LinkedHashSet<>();
        TableInfo existingInfo = new TableInfo("terminal_log", map, foreignKeys, indices);
        // The found table comes from TableInfoKt.t on the same name and is compared with the
        // expected TableInfo by equals.
        TableInfo columnInfo = TableInfoKt.t(sqlitecon, "terminal_log");
        // Checks stop at the first mismatch in the order terminal_log, history, script,
        // system_settings. If both history and script differ, only history is reported.
        if (!existingInfo.equals(columnInfo)) {
            // The message names the table and its entity, then prints the expected and found
            // descriptions; false marks the schema invalid.
            return new RoomOpenDelegate.ValidationResult("terminal_log(dedeadend.dterminal.domain.TerminalLog).\n Expected:\n" + existingInfo + "\n Found:\n" + columnInfo, false);
        }
        // Each table gets new collections rather than reusing the previous table's ones.
        map = new LinkedHashMap<>();
        map.put("command", new TableInfo.Column("command", "TEXT", true, 0, null, 1));
        map.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        foreignKeys = new LinkedHashSet<>();
        indices = new LinkedHashSet<>();
        existingInfo = new TableInfo("history", map, foreignKeys, indices);
        columnInfo = TableInfoKt.t(sqlitecon, "history");
        if (!existingInfo.equals(columnInfo)) {
            return new RoomOpenDelegate.ValidationResult("history(dedeadend.dterminal.domain.History).\n Expected:\n" + existingInfo + "\n Found:\n" + columnInfo, false);
        }

        map = new LinkedHashMap<>();
        map.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        map.put("command", new TableInfo.Column("command", "TEXT", true, 0, null, 1));
        map.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        foreignKeys = new LinkedHashSet<>();
        indices = new LinkedHashSet<>();
        existingInfo = new TableInfo("script", map, foreignKeys, indices);
        columnInfo = TableInfoKt.t(sqlitecon, "script");
        if (!existingInfo.equals(columnInfo)) {
            return new RoomOpenDelegate.ValidationResult("script(dedeadend.dterminal.domain.Script).\n Expected:\n" + existingInfo + "\n Found:\n" + columnInfo, false);
        }

        map = new LinkedHashMap<>();
        // All system_settings columns are NOT NULL integers, and id is primary-key position 1,
        // matching PRIMARY KEY(`id`) in createAllTables.
        map.put("isFirstBoot", new TableInfo.Column("isFirstBoot", "INTEGER", true, 0, null, 1));
        map.put("logSuccessFontColor", new TableInfo.Column("logSuccessFontColor", "INTEGER", true, 0, null, 1));
        map.put("logErrorFontColor", new TableInfo.Column("logErrorFontColor", "INTEGER", true, 0, null, 1));
        map.put("logInfoFontColor", new TableInfo.Column("logInfoFontColor", "INTEGER", true, 0, null, 1));
        map.put("logFontSize", new TableInfo.Column("logFontSize", "INTEGER", true, 0, null, 1));
        map.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        foreignKeys = new LinkedHashSet<>();
        indices = new LinkedHashSet<>();
        existingInfo = new TableInfo("system_settings", map, foreignKeys, indices);
        columnInfo = TableInfoKt.t(sqlitecon, "system_settings");
        if (!existingInfo.equals(columnInfo)) {
            return new RoomOpenDelegate.ValidationResult("system_settings(dedeadend.dterminal.domain.SystemSettings).\n Expected:\n" + existingInfo + "\n Found:\n" + columnInfo, false);
        }

        // Reached only when all four tables match, so there is no message.
        return new RoomOpenDelegate.ValidationResult(null, true);
    }

    // Drops the FTS content sync triggers.
    @Override
    public void onPreMigrate(SqliteConnection sqlitecon) {
        sqlitecon.getClass();
        // All trigger names are collected before any DROP, so the SELECT statement is finished and
        // closed before the schema changes.
        List triggers = CollectionsKt.createListBuilder();
        SqliteStatement statement = sqlitecon.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        // build freezes the collected list, and iteration starts at index 0.
        ListIterator iterator = CollectionsKt.build(triggers).listIterator(0);
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            // Only names passing the StringsKt.startsWith check against room_fts_content_sync_ are dropped;
            // other triggers stay.
            if (StringsKt.startsWith(name, "room_fts_content_sync_", false)) {
                // The name is appended as is. Example: a trigger named
                // room_fts_content_sync_notes_BEFORE_UPDATE produces "DROP TRIGGER IF EXISTS
                // room_fts_content_sync_notes_BEFORE_UPDATE".
                SQLite.execSQL(sqlitecon, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }
}

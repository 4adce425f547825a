// Stand-in for androidx.room.RoomDatabase: one connection from the driver, opened through the open
// delegate (create, identity check or schema validation, onOpen), used under a lock, in a transaction
// when asked; after a write the invalidation tracker tells the observers of the touched tables.
package androidx.room;

import android.content.Context;

import androidx.sqlite.SQLite;
import app.sqlite.driver.AndroidSqliteDriver;
import app.sqlite.driver.SqliteConnection;
import app.sqlite.driver.SqliteDriver;

import app.sqlite.driver.SqliteStatement;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

public abstract class RoomDatabase {
    /** The suspending transaction id of the current thread. */
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();
    /**
     * A single connection behind one lock serializes every read and write; Room's pool lets
     * readers run alongside a writer.
     */
    private final ReentrantLock lock = new ReentrantLock();
    private SqliteDriver driver;
    private String fileName;
    private InvalidationTracker invalidationTracker;
    private SqliteConnection connection;

    protected abstract RoomOpenDelegate createOpenDelegate();

    protected abstract InvalidationTracker createInvalidationTracker();

    /** What Room.databaseBuilder(context, klass, name).build() does: the file in the app's database folder. */
    public final void init(Context context, String name) {
        init(new AndroidSqliteDriver(), context.getDatabasePath(name).getPath());
    }

    public final void init(SqliteDriver driver, String fileName) {
        this.driver = driver;
        this.fileName = fileName;
        this.invalidationTracker = createInvalidationTracker();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Runs block on the connection, in a transaction if asked. A write (readOnly false) is followed
     * by the tracker's refresh.
     */
    public final <R> R useConnection(boolean readOnly, boolean inTransaction, Function1<? super SqliteConnection, ? extends R> block) {
        lock.lock();
        try {
            SqliteConnection conn = connection();
            invalidationTracker.implementation.syncTriggers(conn);
            R result;
            if (inTransaction) {
                // A nested transactional call on the same thread re-enters the lock and issues a
                // second BEGIN, which SQLite rejects; Room nests with savepoints.
                SQLite.execSQL(conn, readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
                try {
                    result = block.invoke(conn);
                } catch (Throwable error) {
                    SQLite.execSQL(conn, "ROLLBACK TRANSACTION");
                    throw error;
                }
                SQLite.execSQL(conn, "END TRANSACTION");
            } else {
                result = block.invoke(conn);
            }
            // Observers are told synchronously, on this thread and under the lock, after every
            // call that is not read-only; Room refreshes asynchronously.
            if (!readOnly) {
                invalidationTracker.implementation.refresh(conn);
            }
            return result;
        } finally {
            lock.unlock();
        }
    }

    private SqliteConnection connection() {
        if (connection == null) {
            SqliteConnection conn = (SqliteConnection) driver.open(fileName);
            configure(conn, createOpenDelegate());
            connection = conn;
        }
        return connection;
    }

    private static long readLong(SqliteConnection conn, String sql) {
        SqliteStatement statement = conn.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }

    private static void configure(SqliteConnection conn, RoomOpenDelegate delegate) {
        long version = readLong(conn, "PRAGMA user_version");
        // Any stored version other than the delegate's, newer or older, throws unless it is 0;
        // Room would first try the builder's migrations and destructive fallback.
        if (version != delegate.version) {
            SQLite.execSQL(conn, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                if (version == 0) {
                    onCreate(conn, delegate);
                } else {
                    throw new IllegalStateException("No migration from version " + version + " to " + delegate.version);
                }
                // PRAGMA values cannot be parameters; the version is the delegate's int.
                SQLite.execSQL(conn, "PRAGMA user_version = " + delegate.version);
            } catch (Throwable error) {
                SQLite.execSQL(conn, "ROLLBACK TRANSACTION");
                throw error;
            }
            SQLite.execSQL(conn, "END TRANSACTION");
        }
        checkIdentity(conn, delegate);
        delegate.onOpen(conn);
    }

    private static void onCreate(SqliteConnection conn, RoomOpenDelegate delegate) {
        boolean empty = readLong(conn, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0;
        delegate.createAllTables(conn);
        if (!empty) {
            RoomOpenDelegate.ValidationResult result = delegate.onValidateSchema(conn);
            if (!result.isValid) {
                throw new IllegalStateException("The database file has another schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(conn, delegate);
        delegate.onCreate(conn);
    }

    private static void checkIdentity(SqliteConnection conn, RoomOpenDelegate delegate) {
        SqliteStatement master = conn.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMaster;
        try {
            hasMaster = master.step();
        } finally {
            master.close();
        }
        if (hasMaster) {
            SqliteStatement statement = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            String hash;
            try {
                hash = statement.step() ? statement.getText(0) : null;
            } finally {
                statement.close();
            }
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("The schema's identity hash is " + hash + ", not " + delegate.identityHash);
            }
        } else {
            RoomOpenDelegate.ValidationResult result = delegate.onValidateSchema(conn);
            if (!result.isValid) {
                throw new IllegalStateException("The database file has another schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(conn);
            updateIdentity(conn, delegate);
        }
    }

    private static void updateIdentity(SqliteConnection conn, RoomOpenDelegate delegate) {
        SQLite.execSQL(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqliteStatement statement = conn.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(delegate.identityHash, 1);
            statement.step();
        } finally {
            statement.close();
        }
    }
}

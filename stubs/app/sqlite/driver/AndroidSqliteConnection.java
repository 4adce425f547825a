// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: one android SQLiteDatabase.
package app.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSqliteConnection implements SqliteConnection {
    public final SQLiteDatabase db;

    public AndroidSqliteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public boolean isOpen() {
        return db.isOpen();
    }

    @Override
    public SqliteStatement prepare(String sql) {
        // Unlike androidx, this skips the check that the connection is still open.
        return new AndroidSqliteStatement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}

// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver: the driver over android.database.sqlite.
package app.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSqliteDriver implements SqliteDriver {
    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public SqliteConnection open(String fileName) {
        return new AndroidSqliteConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}

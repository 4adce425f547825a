// Stand-in name for androidx.sqlite.SQLiteConnection: B is prepare.
package y4;

import app.sqlite.driver.SqliteConnection;

public interface a_2 extends SqliteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 B(String sql) {
        return prepare(sql);
    }
}

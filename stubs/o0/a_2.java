// Stand-in name for R8-merged statics: n is androidx.sqlite execSQL, s is androidx.room.util
// getColumnIndexOrThrow, b is the cache of material-icons' Icons.Filled.Edit.
package o0;

import app.sqlite.driver.SqliteConnection;
import app.sqlite.driver.SqliteStatement;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static x1.f_2 b;

    private a_2() {
    }

    public static void n(SqliteConnection connection, String sql) {
        SqliteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            b_2.c(statement, null);
        }
    }

    public static int s(y4.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            columns.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }
}

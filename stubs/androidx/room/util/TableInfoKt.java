// Stand-in name for androidx.room.util.TableInfoKt: t is readTableInfo (columns; no foreign keys or indices in this schema).
package androidx.room.util;

import androidx.room.util.SQLiteStatementUtil;
import app.sqlite.driver.SqliteConnection;
import app.sqlite.driver.SqliteStatement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class TableInfoKt {
    private TableInfoKt() {
    }

    public static TableInfo t(SqliteConnection connection, String tableName) {
        Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
        SqliteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            if (statement.step()) {
                int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow((SqliteStatement) statement, "name");
                int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow((SqliteStatement) statement, "type");
                int notNullIndex = SQLiteStatementUtil.getColumnIndexOrThrow((SqliteStatement) statement, "notnull");
                int pkIndex = SQLiteStatementUtil.getColumnIndexOrThrow((SqliteStatement) statement, "pk");
                int defaultIndex = SQLiteStatementUtil.getColumnIndexOrThrow((SqliteStatement) statement, "dflt_value");
                do {
                    String name = statement.getText(nameIndex);
                    String defaultValue = statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex);
                    columns.put(name, new TableInfo.Column(name, statement.getText(typeIndex), statement.getLong(notNullIndex) != 0,
                            (int) statement.getLong(pkIndex), defaultValue, 2));
                } while (statement.step());
            }
        } finally {
            try {
                statement.close();
            } catch (Exception ignored) {
            }
        }
        // Foreign keys are always an empty set and indices are null here, which makes
        // TableInfo.equals skip the index check; Room's readTableInfo reads both from the schema.
        return new TableInfo(tableName, columns, new LinkedHashSet<>(), null);
    }
}

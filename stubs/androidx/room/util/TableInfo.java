// Stand-in for androidx.room.util.TableInfo (indices of null are not compared).
package androidx.room.util;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo table = (TableInfo) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {\n    name = '" + name + "',\n    columns = " + columns.values()
                + ",\n    foreignKeys = " + foreignKeys + ",\n    indices = " + indices + "\n}";
    }

    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final int affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinityOf(type);
        }

        // SQLite's type affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC.
        private static int affinityOf(String type) {
            if (type == null) {
                return 5;
            }
            String upper = type.toUpperCase(Locale.US);
            if (upper.contains("INT")) {
                return 3;
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return 2;
            }
            if (upper.contains("BLOB")) {
                return 5;
            }
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return 4;
            }
            return 1;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Column)) {
                return false;
            }
            Column column = (Column) other;
            if (primaryKeyPosition != column.primaryKeyPosition || !name.equals(column.name) || notNull != column.notNull) {
                return false;
            }
            // Default values are compared only where both sides know them from the schema.
            if (createdFrom == 1 && column.createdFrom == 2 && defaultValue != null && !defaultValue.equals(column.defaultValue)) {
                return false;
            }
            if (createdFrom == 2 && column.createdFrom == 1 && column.defaultValue != null && !column.defaultValue.equals(defaultValue)) {
                return false;
            }
            // This check and the two above it compare default values as exact strings, unlike
            // Room. Room also counts two default values as equal when one differs from the other
            // only by a pair of surrounding parentheses.
            if (createdFrom != 0 && createdFrom == column.createdFrom
                    && (defaultValue != null ? !defaultValue.equals(column.defaultValue) : column.defaultValue != null)) {
                return false;
            }
            return affinity == column.affinity;
        }

        @Override
        public int hashCode() {
            return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
        }

        @Override
        public String toString() {
            return "Column {\n   name = '" + name + "',\n   type = '" + type + "',\n   affinity = '" + affinity
                    + "',\n   notNull = '" + notNull + "',\n   primaryKeyPosition = '" + primaryKeyPosition
                    + "',\n   defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'\n}";
        }
    }
}

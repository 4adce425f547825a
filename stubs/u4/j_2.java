// Stand-in for androidx.room.util.TableInfo (indices of null are not compared).
package u4;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class j_2 {
    public final String name;
    public final Map<String, g_2> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public j_2(String name, Map columns, Set foreignKeys, Set indices) {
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
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 table = (j_2) other;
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
}

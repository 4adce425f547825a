// Stand-in for androidx.room.InvalidationTracker: b is its trigger-based implementation, g its lock.
package q4;

import java.util.Map;

public final class f_2 {
    public final k0_2 b;
    public final Object g = new Object();

    public f_2(s_2 database, Map<String, String> shadowTablesMap, Map<String, ?> viewTables, String... tableNames) {
        this.b = new k0_2(database, tableNames);
    }
}

// Stand-in for androidx.room.InvalidationTracker over its trigger-based implementation.
package androidx.room;

import java.util.Map;

public final class InvalidationTracker {
    public final TriggerBasedInvalidationTracker implementation;
    public final Object trackerLock = new Object();

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, ?> viewTables, String... tableNames) {
        // Ignores both maps, which Room uses for views.
        this.implementation = new TriggerBasedInvalidationTracker(database, tableNames);
    }
}

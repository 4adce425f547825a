// Stand-in for androidx.room.ObservedTableStates: the observer count per table and whether the
// triggers need syncing, under one lock.
package androidx.room;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTableStates {
    public final ReentrantLock lock = new ReentrantLock();
    public final long[] tableObserversCount;
    public boolean needsSync;
    public boolean f;
    // which tables have their triggers in place
    final boolean[] triggered;

    ObservedTableStates(int tableCount) {
        tableObserversCount = new long[tableCount];
        triggered = new boolean[tableCount];
    }
}

// Stand-in for androidx.room.ObservedTableStates: a lock, b observer count per table, d needs sync.
package q4;

import java.util.concurrent.locks.ReentrantLock;

public final class j_2 {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public boolean d;
    public boolean f;
    // which tables have their triggers in place
    final boolean[] triggered;

    j_2(int tableCount) {
        b = new long[tableCount];
        triggered = new boolean[tableCount];
    }
}

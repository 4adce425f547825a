// Stand-in name for androidx.compose.runtime's updateChangedFlags (see w0.q_2.E).
package composition;

public final class ChangedFlags {
    public static int update(int flags) {
        return w0.q_2.E(flags);
    }
}

// Stand-in for androidx.tracing.Trace (trace sections go to android.os.Trace).
package shared;

import android.os.Trace;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static void beginTraceSection(String name) {
        Trace.beginSection(name);
    }
}

// Stand-in for androidx.tracing.Trace: trace sections go to android.os.Trace.
package androidx.tracing;

public final class Trace {
    private Trace() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }
}

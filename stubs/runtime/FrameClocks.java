// Stand-in name for androidx.compose.runtime's CoroutineContext.monotonicFrameClock (see
// app.runtime.FrameClock).
package runtime;

public final class FrameClocks {
    public static app.runtime.FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return new app.runtime.FrameClock(context);
    }
}

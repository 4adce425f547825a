// Stand-in for androidx.activity.OnBackPressedDispatcher over a navigation-event dispatcher (b = that dispatcher).
package b;

public final class b0_2 {
    private final a4.c0_2 eventDispatcher = new a4.c0_2();
    private final Runnable fallback;

    public b0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public a4.c0_2 b() {
        return eventDispatcher;
    }

    public void onBackPressed() {
        if (!eventDispatcher.dispatchOnBackCompleted() && fallback != null) {
            fallback.run();
        }
    }
}

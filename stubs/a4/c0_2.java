// Stand-in for androidx.navigationevent.NavigationEventDispatcher (c = addHandler): a back press goes to the last enabled handler.
package a4;

import androidx.navigationevent.NavigationEventHandler;

import java.util.ArrayList;

public final class c0_2 {
    public final ArrayList<NavigationEventHandler> handlers = new ArrayList<>();

    public static void c(c0_2 dispatcher, NavigationEventHandler handler) {
        handler.dispatcher = dispatcher;
        dispatcher.handlers.add(handler);
    }

    /** False when no handler is enabled, so the caller falls back. */
    public boolean dispatchOnBackCompleted() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            NavigationEventHandler handler = handlers.get(i);
            if (handler.enabled) {
                handler.onBackCompleted();
                return true;
            }
        }
        return false;
    }
}

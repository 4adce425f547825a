// Stand-in for androidx.navigationevent.NavigationEventHandler: one back handler of a dispatcher (e = remove).
package androidx.navigationevent;

public abstract class NavigationEventHandler {
    public boolean enabled;
    public a4.c0_2 dispatcher;

    public NavigationEventHandler(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void e() {
        if (dispatcher != null) {
            dispatcher.handlers.remove(this);
            dispatcher = null;
        }
    }

    public abstract void onBackCompleted();
}
